package com.obderia.xsd.types.securitylocationusersinq;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityLocationUsersInqRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityLocationUsersInqRqPayload001 complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SecurityLocationUsersInqRqPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityLocationUsersInqRqPayload001" type="SecurityLocationUsersInqRqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLocationUsersInqRqPayload001", propOrder = { "securityHeaderPayload001",
		"securityLocationUsersInqRqPayload001" })
public class SecurityLocationUsersInqRqPayload001 {

	// With field access, JAXB binds these fields directly and never calls the accessors. propOrder
	// places the header first. required = true is enforced only when a schema is set; otherwise a
	// null field is simply left out of the output.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// The element name is case-sensitive and must match the schema. If the field is renamed,
	// propOrder must change with it, or the context fails to build.
	@XmlElement(name = "SecurityLocationUsersInqRqPayload001", required = true)
	protected SecurityLocationUsersInqRqType securityLocationUsersInqRqPayload001;

	/**
	 * Gets the value of the securityHeaderPayload001 property.
	 * 
	 * @return possible object is {@link SecurityHeaderType }
	 * 
	 */
	public SecurityHeaderType getSecurityHeaderPayload001() {
		return securityHeaderPayload001;
	}

	/**
	 * Sets the value of the securityHeaderPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityHeaderType }
	 * 
	 */
	public void setSecurityHeaderPayload001(SecurityHeaderType value) {
		this.securityHeaderPayload001 = value;
	}

	/**
	 * Gets the value of the securityLocationUsersInqRqPayload001 property.
	 * 
	 * @return possible object is {@link SecurityLocationUsersInqRqType }
	 * 
	 */
	public SecurityLocationUsersInqRqType getSecurityLocationUsersInqRqPayload001() {
		// Null if the element was missing and no schema validation ran.
		return securityLocationUsersInqRqPayload001;
	}

	/**
	 * Sets the value of the securityLocationUsersInqRqPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityLocationUsersInqRqType }
	 * 
	 */
	public void setSecurityLocationUsersInqRqPayload001(SecurityLocationUsersInqRqType value) {
		this.securityLocationUsersInqRqPayload001 = value;
	}
}
