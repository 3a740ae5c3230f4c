package com.obderia.xsd.types.securityuserfacultyinq;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityUserFacultyInqRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SecurityUserFacultyInqRqPayload001 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="SecurityUserFacultyInqRqPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityUserFacultyInqRqPayload001" type="SecurityUserFacultyInqRqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityUserFacultyInqRqPayload001", propOrder = {
    "securityHeaderPayload001",
    "securityUserFacultyInqRqPayload001"
})
public class SecurityUserFacultyInqRqPayload001 {

    // Field access binds these fields directly, so unmarshalling skips the setters. The required
    // flag only shapes the schema; a null field is silently left out when marshalling unless a
    // Schema validates it.
    @XmlElement(name = "SecurityHeaderPayload001", required = true)
    protected SecurityHeaderType securityHeaderPayload001;
    // The field names must match the propOrder entries above, or creating the JAXBContext fails.
    // This element keeps the class's own name.
    @XmlElement(name = "SecurityUserFacultyInqRqPayload001", required = true)
    protected SecurityUserFacultyInqRqType securityUserFacultyInqRqPayload001;

    /**
     * Obtm o valor da propriedade securityHeaderPayload001.
     * 
     * @return
     *     possible object is
     *     {@link SecurityHeaderType }
     *     
     */
    public SecurityHeaderType getSecurityHeaderPayload001() {
        // Returns the held instance itself, so changes to it appear in the next marshal.
        return securityHeaderPayload001;
    }

    /**
     * Define o valor da propriedade securityHeaderPayload001.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityHeaderType }
     *     
     */
    public void setSecurityHeaderPayload001(SecurityHeaderType value) {
        // No null check; passing null drops the header element from the output.
        this.securityHeaderPayload001 = value;
    }

    /**
     * Obtm o valor da propriedade securityUserFacultyInqRqPayload001.
     * 
     * @return
     *     possible object is
     *     {@link SecurityUserFacultyInqRqType }
     *     
     */
    public SecurityUserFacultyInqRqType getSecurityUserFacultyInqRqPayload001() {
        return securityUserFacultyInqRqPayload001;
    }

    /**
     * Define o valor da propriedade securityUserFacultyInqRqPayload001.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityUserFacultyInqRqType }
     *     
     */
    public void setSecurityUserFacultyInqRqPayload001(SecurityUserFacultyInqRqType value) {
        this.securityUserFacultyInqRqPayload001 = value;
    }
}
