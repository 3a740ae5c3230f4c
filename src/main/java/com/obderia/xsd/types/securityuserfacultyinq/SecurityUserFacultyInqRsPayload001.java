package com.obderia.xsd.types.securityuserfacultyinq;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityUserFacultyInqRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SecurityUserFacultyInqRsPayload001 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="SecurityUserFacultyInqRsPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityUserFacultyInqRsPayload001" type="SecurityUserFacultyInqRsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityUserFacultyInqRsPayload001", propOrder = {
    "securityHeaderPayload001",
    "securityUserFacultyInqRsPayload001"
})
public class SecurityUserFacultyInqRsPayload001 {

    // Field access binds these fields directly, so unmarshalling skips the setters. The required
    // flag only shapes the schema; a null field is silently left out when marshalling unless a
    // Schema validates it.
    @XmlElement(name = "SecurityHeaderPayload001", required = true)
    protected SecurityHeaderType securityHeaderPayload001;
    // The field names must match the propOrder entries above, or creating the JAXBContext fails.
    // This element keeps the class's own name.
    @XmlElement(name = "SecurityUserFacultyInqRsPayload001", required = true)
    protected SecurityUserFacultyInqRsType securityUserFacultyInqRsPayload001;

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
     * Obtm o valor da propriedade securityUserFacultyInqRsPayload001.
     * 
     * @return
     *     possible object is
     *     {@link SecurityUserFacultyInqRsType }
     *     
     */
    public SecurityUserFacultyInqRsType getSecurityUserFacultyInqRsPayload001() {
        return securityUserFacultyInqRsPayload001;
    }

    /**
     * Define o valor da propriedade securityUserFacultyInqRsPayload001.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityUserFacultyInqRsType }
     *     
     */
    public void setSecurityUserFacultyInqRsPayload001(SecurityUserFacultyInqRsType value) {
        this.securityUserFacultyInqRsPayload001 = value;
    }
}
