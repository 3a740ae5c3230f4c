package com.obderia.xsd.types.securityfacultyinq;

import com.obderia.xsd.types.security.SecurityFacultyInqRsType;
import com.obderia.xsd.types.security.SecurityHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityFacultyInqRsPayload001 complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SecurityFacultyInqRsPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityFacultyInqRsPayload001" type="SecurityFacultyInqRsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFacultyInqRsPayload001", propOrder = { "securityHeaderPayload001",
		"securityFacultyInqRsPayload001" })
public class SecurityFacultyInqRsPayload001 {

	// JAXB uses these fields directly, so setter logic is not run while unmarshalling. The header
	// comes first, per propOrder. Without a schema, required = true is not enforced and a null
	// field is omitted.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// This name must match the schema exactly. The field name also appears in propOrder, so both
	// must change together.
	@XmlElement(name = "SecurityFacultyInqRsPayload001", required = true)
	protected SecurityFacultyInqRsType securityFacultyInqRsPayload001;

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
	 * Gets the value of the securityFacultyInqRsPayload001 property.
	 * 
	 * @return possible object is {@link SecurityFacultyInqRsType }
	 * 
	 */
	public SecurityFacultyInqRsType getSecurityFacultyInqRsPayload001() {
		// May be null if the input lacked this element.
		return securityFacultyInqRsPayload001;
	}

	/**
	 * Sets the value of the securityFacultyInqRsPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityFacultyInqRsType }
	 * 
	 */
	public void setSecurityFacultyInqRsPayload001(SecurityFacultyInqRsType value) {
		this.securityFacultyInqRsPayload001 = value;
	}
}
