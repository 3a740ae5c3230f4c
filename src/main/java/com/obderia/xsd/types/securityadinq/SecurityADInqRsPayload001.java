package com.obderia.xsd.types.securityadinq;

import com.obderia.xsd.types.security.SecurityADInqRsType;
import com.obderia.xsd.types.security.SecurityHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityADInqRsPayload001 complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SecurityADInqRsPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityADInqRsPayload001" type="SecurityADInqRsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityADInqRsPayload001", propOrder = { "securityHeaderPayload001", "securityADInqRsPayload001" })
public class SecurityADInqRsPayload001 {

	// JAXB reads and writes these fields directly, so logic added to the setters never runs during
	// unmarshalling. The header is written first, per propOrder. A null field is omitted unless a
	// schema enforces required = true.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// This name must match the schema element exactly. propOrder lists the field name, so both
	// change together.
	@XmlElement(name = "SecurityADInqRsPayload001", required = true)
	protected SecurityADInqRsType securityADInqRsPayload001;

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
	 * Gets the value of the securityADInqRsPayload001 property.
	 * 
	 * @return possible object is {@link SecurityADInqRsType }
	 * 
	 */
	public SecurityADInqRsType getSecurityADInqRsPayload001() {
		// Can be null on input that lacked this element.
		return securityADInqRsPayload001;
	}

	/**
	 * Sets the value of the securityADInqRsPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityADInqRsType }
	 * 
	 */
	public void setSecurityADInqRsPayload001(SecurityADInqRsType value) {
		this.securityADInqRsPayload001 = value;
	}
}
