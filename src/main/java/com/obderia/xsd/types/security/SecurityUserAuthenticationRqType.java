package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityUserAuthenticationRqType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityUserAuthenticationRqType">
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
@XmlType(name = "SecurityUserAuthenticationRqType", propOrder = {
    "logonUser",
    "fingerPrint"
})
public class SecurityUserAuthenticationRqType {

    // Both elements are required, with LogonUser first, then FingerPrint, bound through field
    // access. Unlike the password variant, this request carries no Password element.
    @XmlElement(name = "LogonUser", required = true)
    protected String logonUser;
    // A null FingerPrint is omitted on marshal rather than rejected.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the logonUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogonUser() {
        return logonUser;
    }

    /**
     * Sets the value of the logonUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogonUser(String value) {
        // The value is stored as given, with no trimming, case folding or empty check.
        this.logonUser = value;
    }

    /**
     * Gets the value of the fingerPrint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerPrint() {
        // This returns null when the input had no FingerPrint element.
        return fingerPrint;
    }

    /**
     * Sets the value of the fingerPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerPrint(String value) {
        this.fingerPrint = value;
    }

}
