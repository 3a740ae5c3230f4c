package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityADInqRqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityADInqRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogonUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FingerPrint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityADInqRqType", propOrder = {
    "logonUser",
    "fingerPrint"
})
public class SecurityADInqRqType {

    // propOrder places LogonUser before FingerPrint. Reordering the list changes the element
    // sequence the schema expects.
    @XmlElement(name = "LogonUser", required = true)
    protected String logonUser;
    // Carried as a plain string; this class neither computes nor checks it.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Obtiene el valor de la propiedad logonUser.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getLogonUser() {
        return logonUser;
    }

    /**
     * Define el valor de la propiedad logonUser.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setLogonUser(String value) {
        // No trimming or validation: the value is marshalled exactly as given, and null drops the
        // element.
        this.logonUser = value;
    }

    /**
     * Obtiene el valor de la propiedad fingerPrint.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFingerPrint() {
        // Null when the element was absent in the input.
        return fingerPrint;
    }

    /**
     * Define el valor de la propiedad fingerPrint.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setFingerPrint(String value) {
        this.fingerPrint = value;
    }

}
