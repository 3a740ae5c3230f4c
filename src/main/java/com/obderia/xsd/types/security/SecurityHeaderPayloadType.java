package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityHeaderPayloadType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityHeaderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityHeader" type="SecurityHeaderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderPayloadType", propOrder = {
    "securityHeader"
})
public class SecurityHeaderPayloadType {

    // Wraps exactly one SecurityHeader element. A null header is omitted when marshalling, giving
    // an empty payload despite the required flag.
    @XmlElement(name = "SecurityHeader", required = true)
    protected SecurityHeaderType securityHeader;

    /**
     * Obtiene el valor de la propiedad securityHeader.
     * 
     * @return
     *     posible objeto es
     *     {@link SecurityHeaderType }
     *     
     */
    public SecurityHeaderType getSecurityHeader() {
        return securityHeader;
    }

    /**
     * Define el valor de la propiedad securityHeader.
     * 
     * @param value
     *     permitido objeto es
     *     {@link SecurityHeaderType }
     *     
     */
    public void setSecurityHeader(SecurityHeaderType value) {
        // Stores the given header by reference, so later changes to that object show up here too.
        this.securityHeader = value;
    }

}
