package com.obderia.xsd.types.securitylogin;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityLoginRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityLoginRqPayload001 complex type.
 * 
 * <pre>
 * &lt;complexType name="SecurityLoginRqPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityLoginRqPayload001" type="SecurityLoginRqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLoginRqPayload001", propOrder = { "securityHeaderPayload001", "securityLoginRqPayload001" })
public class SecurityLoginRqPayload001 {

	// Field access lets JAXB bind these fields directly, bypassing the accessors. propOrder writes
	// the header first. required = true is checked only when a schema is set; without one, a null
	// field is just omitted.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// The element name is case-sensitive and must equal the schema's. Renaming the field means
	// updating propOrder as well, or building the context fails.
	@XmlElement(name = "SecurityLoginRqPayload001", required = true)
	protected SecurityLoginRqType securityLoginRqPayload001;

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
	 * Gets the value of the securityLoginRqPayload001 property.
	 * 
	 * @return possible object is {@link SecurityLoginRqType }
	 * 
	 */
	public SecurityLoginRqType getSecurityLoginRqPayload001() {
		// Null when the element was absent and no schema validation ran.
		return securityLoginRqPayload001;
	}

	/**
	 * Sets the value of the securityLoginRqPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityLoginRqType }
	 * 
	 */
	public void setSecurityLoginRqPayload001(SecurityLoginRqType value) {
		this.securityLoginRqPayload001 = value;
	}
}
