package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityHeaderType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CipherAlgorithm" type="CipherAlgorithmType"/>
 *         &lt;element name="WSUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WSPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = {
    "cipherAlgorithm",
    "wsUserName",
    "wsPassword",
    "timeStamp"
})
public class SecurityHeaderType {

    // XmlSchemaType marks the enum as an XML string, and the text written is the constant name.
    // Only AES or TDES map to a constant.
    @XmlElement(name = "CipherAlgorithm", required = true)
    @XmlSchemaType(name = "string")
    protected CipherAlgorithmType cipherAlgorithm;
    // WSUserName and WSPassword keep their capitalised element names only through the name
    // attributes; the fields themselves are wsUserName and wsPassword.
    @XmlElement(name = "WSUserName", required = true)
    protected String wsUserName;
    // The password is held and marshalled as plain text in this object; nothing here encodes or
    // hides it.
    @XmlElement(name = "WSPassword", required = true)
    protected String wsPassword;
    // TimeStamp is a plain string with no date parsing, so its format is whatever the caller
    // supplies.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;

    /**
     * Obtiene el valor de la propiedad cipherAlgorithm.
     * 
     * @return
     *     posible objeto es
     *     {@link CipherAlgorithmType }
     *     
     */
    public CipherAlgorithmType getCipherAlgorithm() {
        return cipherAlgorithm;
    }

    /**
     * Define el valor de la propiedad cipherAlgorithm.
     * 
     * @param value
     *     permitido objeto es
     *     {@link CipherAlgorithmType }
     *     
     */
    public void setCipherAlgorithm(CipherAlgorithmType value) {
        // Null drops the CipherAlgorithm element from the output.
        this.cipherAlgorithm = value;
    }

    /**
     * Obtiene el valor de la propiedad wsUserName.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getWSUserName() {
        return wsUserName;
    }

    /**
     * Define el valor de la propiedad wsUserName.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setWSUserName(String value) {
        this.wsUserName = value;
    }

    /**
     * Obtiene el valor de la propiedad wsPassword.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getWSPassword() {
        return wsPassword;
    }

    /**
     * Define el valor de la propiedad wsPassword.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setWSPassword(String value) {
        this.wsPassword = value;
    }

    /**
     * Obtiene el valor de la propiedad timeStamp.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Define el valor de la propiedad timeStamp.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

}
