package com.obderia.xsd.types.securityadinq;

import com.obderia.xsd.types.security.SecurityADInqRqType;
import com.obderia.xsd.types.security.SecurityHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityADInqRqPayload001 complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SecurityADInqRqPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityADInqRqPayload001" type="SecurityADInqRqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityADInqRqPayload001", propOrder = { "securityHeaderPayload001", "securityADInqRqPayload001" })
public class SecurityADInqRqPayload001 {

	// Field access means JAXB binds these fields directly and bypasses the accessors. propOrder
	// puts the header first in the output. required = true is not enforced unless a schema is set,
	// so a null field is simply left out.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// The element name is case-sensitive and must match the schema. Renaming the field needs the
	// same change in propOrder, or building the context fails.
	@XmlElement(name = "SecurityADInqRqPayload001", required = true)
	protected SecurityADInqRqType securityADInqRqPayload001;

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
	 * Gets the value of the securityADInqRqPayload001 property.
	 * 
	 * @return possible object is {@link SecurityADInqRqType }
	 * 
	 */
	public SecurityADInqRqType getSecurityADInqRqPayload001() {
		// Null if the element was missing and no schema validation ran.
		return securityADInqRqPayload001;
	}

	/**
	 * Sets the value of the securityADInqRqPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityADInqRqType }
	 * 
	 */
	public void setSecurityADInqRqPayload001(SecurityADInqRqType value) {
		this.securityADInqRqPayload001 = value;
	}
}
