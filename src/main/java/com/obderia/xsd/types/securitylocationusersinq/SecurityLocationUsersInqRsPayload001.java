package com.obderia.xsd.types.securitylocationusersinq;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityLocationUsersInqRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityLocationUsersInqRsPayload001 complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SecurityLocationUsersInqRsPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityLocationUsersInqRsPayload001" type="SecurityLocationUsersInqRsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLocationUsersInqRsPayload001", propOrder = { "securityHeaderPayload001",
		"securityLocationUsersInqRsPayload001" })
public class SecurityLocationUsersInqRsPayload001 {

	// JAXB reads and writes these fields directly, so logic added to the setters is skipped during
	// unmarshalling. The header is written first, per propOrder. Without a schema, required = true
	// is not enforced and a null field is omitted.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// This name must match the schema element exactly. The field name is listed in propOrder, so
	// both must change together.
	@XmlElement(name = "SecurityLocationUsersInqRsPayload001", required = true)
	protected SecurityLocationUsersInqRsType securityLocationUsersInqRsPayload001;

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
	 * Gets the value of the securityLocationUsersInqRsPayload001 property.
	 * 
	 * @return possible object is {@link SecurityLocationUsersInqRsType }
	 * 
	 */
	public SecurityLocationUsersInqRsType getSecurityLocationUsersInqRsPayload001() {
		// Can be null when the input lacked this element.
		return securityLocationUsersInqRsPayload001;
	}

	/**
	 * Sets the value of the securityLocationUsersInqRsPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityLocationUsersInqRsType }
	 * 
	 */
	public void setSecurityLocationUsersInqRsPayload001(SecurityLocationUsersInqRsType value) {
		this.securityLocationUsersInqRsPayload001 = value;
	}
}
