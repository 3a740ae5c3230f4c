package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInfoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UserInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDApplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LogonUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemoteAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemoteHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = {
    "idApplication",
    "logonUser",
    "remoteAddress",
    "remoteHost"
})
public class UserInfoType {

    // All four elements are required and written in the order IDApplication, LogonUser,
    // RemoteAddress, RemoteHost. Unlike the request types, this one carries no FingerPrint.
    @XmlElement(name = "IDApplication", required = true)
    protected String idApplication;
    // A null value is omitted on marshal rather than rejected.
    @XmlElement(name = "LogonUser", required = true)
    protected String logonUser;
    // This is held as a plain string; nothing here parses it or checks that it is a valid address.
    @XmlElement(name = "RemoteAddress", required = true)
    protected String remoteAddress;
    // This is also a plain string, and nothing here ties it to RemoteAddress.
    @XmlElement(name = "RemoteHost", required = true)
    protected String remoteHost;

    /**
     * Gets the value of the idApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDApplication() {
        // The accessor uses the capitalised ID of the XML name IDApplication, while the field and
        // its propOrder entry use idApplication.
        return idApplication;
    }

    /**
     * Sets the value of the idApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDApplication(String value) {
        this.idApplication = value;
    }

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
        this.logonUser = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteAddress(String value) {
        // The value is stored unchanged, with no trimming.
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the remoteHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteHost() {
        return remoteHost;
    }

    /**
     * Sets the value of the remoteHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }

}
