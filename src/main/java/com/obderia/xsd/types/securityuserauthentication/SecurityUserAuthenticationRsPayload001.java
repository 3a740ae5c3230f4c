package com.obderia.xsd.types.securityuserauthentication;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityUserAuthenticationRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SecurityUserAuthenticationRsPayload001 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="SecurityUserAuthenticationRsPayload001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeaderPayload001" type="SecurityHeaderType"/>
 *         &lt;element name="SecurityUserAuthenticationRsPayload001" type="SecurityUserAuthenticationRsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityUserAuthenticationRsPayload001", propOrder = {
    "securityHeaderPayload001",
    "securityUserAuthenticationRsPayload001"
})
public class SecurityUserAuthenticationRsPayload001 {

    // Field access binds these fields directly, so unmarshalling never calls the setters. The
    // required flag only shapes the generated schema; a null field is left out when marshalling
    // unless a Schema is set on the Marshaller.
    @XmlElement(name = "SecurityHeaderPayload001", required = true)
    protected SecurityHeaderType securityHeaderPayload001;
    // The field names must stay equal to the propOrder entries above, or creating the JAXBContext
    // fails. This element keeps the class's own name.
    @XmlElement(name = "SecurityUserAuthenticationRsPayload001", required = true)
    protected SecurityUserAuthenticationRsType securityUserAuthenticationRsPayload001;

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
     * Obtm o valor da propriedade securityUserAuthenticationRsPayload001.
     * 
     * @return
     *     possible object is
     *     {@link SecurityUserAuthenticationRsType }
     *     
     */
    public SecurityUserAuthenticationRsType getSecurityUserAuthenticationRsPayload001() {
        return securityUserAuthenticationRsPayload001;
    }

    /**
     * Define o valor da propriedade securityUserAuthenticationRsPayload001.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityUserAuthenticationRsType }
     *     
     */
    public void setSecurityUserAuthenticationRsPayload001(SecurityUserAuthenticationRsType value) {
        this.securityUserAuthenticationRsPayload001 = value;
    }
}
