package com.obderia.xsd.types.securityuserfacultytrnvalidation;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityUserFacultyTrnValidationRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SecurityUserFacultyTrnValidationRqPayload001 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="SecurityUserFacultyTrnValidationRqPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityUserFacultyTrnValidationRqPayload001" type="SecurityUserFacultyTrnValidationRqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityUserFacultyTrnValidationRqPayload001", propOrder = {
    "securityHeaderPayload001",
    "securityUserFacultyTrnValidationRqPayload001"
})
public class SecurityUserFacultyTrnValidationRqPayload001 {

    // Field access binds these fields directly, so unmarshalling never calls the setters. The
    // required flag only shapes the generated schema; a null field is silently left out when
    // marshalling unless a Schema is set on the Marshaller.
    @XmlElement(name = "SecurityHeaderPayload001", required = true)
    protected SecurityHeaderType securityHeaderPayload001;
    // The field names must stay equal to the propOrder entries above, or creating the JAXBContext
    // fails. This element keeps the class's own name.
    @XmlElement(name = "SecurityUserFacultyTrnValidationRqPayload001", required = true)
    protected SecurityUserFacultyTrnValidationRqType securityUserFacultyTrnValidationRqPayload001;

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
     * Obtm o valor da propriedade securityUserFacultyTrnValidationRqPayload001.
     * 
     * @return
     *     possible object is
     *     {@link SecurityUserFacultyTrnValidationRqType }
     *     
     */
    public SecurityUserFacultyTrnValidationRqType getSecurityUserFacultyTrnValidationRqPayload001() {
        return securityUserFacultyTrnValidationRqPayload001;
    }

    /**
     * Define o valor da propriedade securityUserFacultyTrnValidationRqPayload001.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityUserFacultyTrnValidationRqType }
     *     
     */
    public void setSecurityUserFacultyTrnValidationRqPayload001(SecurityUserFacultyTrnValidationRqType value) {
        this.securityUserFacultyTrnValidationRqPayload001 = value;
    }
}
