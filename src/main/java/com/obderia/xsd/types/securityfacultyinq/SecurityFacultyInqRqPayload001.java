package com.obderia.xsd.types.securityfacultyinq;

import com.obderia.xsd.types.security.SecurityFacultyInqRqType;
import com.obderia.xsd.types.security.SecurityHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityFacultyInqRqPayload001 complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SecurityFacultyInqRqPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityFacultyInqRqPayload001" type="SecurityFacultyInqRqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFacultyInqRqPayload001", propOrder = { "securityHeaderPayload001",
		"securityFacultyInqRqPayload001" })
public class SecurityFacultyInqRqPayload001 {

	// Field access lets JAXB bind these fields directly and skip the accessors. propOrder writes
	// the header first. required = true is only checked when a schema is set; without one, a null
	// field is just left out.
	@XmlElement(name = "SecurityHeaderPayload001", required = true)
	protected SecurityHeaderType securityHeaderPayload001;
	// The element name is case-sensitive and must equal the schema's. Renaming the field requires
	// updating propOrder, or creating the context fails.
	@XmlElement(name = "SecurityFacultyInqRqPayload001", required = true)
	protected SecurityFacultyInqRqType securityFacultyInqRqPayload001;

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
	 * Gets the value of the securityFacultyInqRqPayload001 property.
	 * 
	 * @return possible object is {@link SecurityFacultyInqRqType }
	 * 
	 */
	public SecurityFacultyInqRqType getSecurityFacultyInqRqPayload001() {
		// Null when the element was absent and no schema validation ran.
		return securityFacultyInqRqPayload001;
	}

	/**
	 * Sets the value of the securityFacultyInqRqPayload001 property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityFacultyInqRqType }
	 * 
	 */
	public void setSecurityFacultyInqRqPayload001(SecurityFacultyInqRqType value) {
		this.securityFacultyInqRqPayload001 = value;
	}
}
