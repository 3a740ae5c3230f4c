package com.obderia.xsd.types.securitylogin;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityLoginRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityLoginRsPayload001 complex type.
 * 
 * <pre>
 * &lt;complexType name="SecurityLoginRsPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityLoginRsPayload001" type="SecurityLoginRsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLoginRsPayload001", propOrder = { "securityHeaderPayload001", "securityLoginRsPayload001" })
public class SecurityLoginRsPayload001 {

	// JAXB uses these fields directly, so setter logic is not run while unmarshalling. The header
	// comes first, per propOrder. Without a schema, required = true is not enforced and a null
	// field is left out.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// This name must match the schema exactly. The field name also appears in propOrder, so both
	// must change together.
	@XmlElement(name = "SecurityLoginRsPayload001", required = true)
	protected SecurityLoginRsType securityLoginRsPayload001;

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
	 * Gets the value of the securityLoginRsPayload001 property.
	 * 
	 * @return possible object is {@link SecurityLoginRsType }
	 * 
	 */
	public SecurityLoginRsType getSecurityLoginRsPayload001() {
		// May be null if the input lacked this element.
		return securityLoginRsPayload001;
	}

	/**
	 * Sets the value of the securityLoginRsPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityLoginRsType }
	 * 
	 */
	public void setSecurityLoginRsPayload001(SecurityLoginRsType value) {
		this.securityLoginRsPayload001 = value;
	}
}
