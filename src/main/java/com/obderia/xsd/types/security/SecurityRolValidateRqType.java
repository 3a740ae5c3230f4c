package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityRolValidateRqType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityRolValidateRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDApplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClaveRol" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SecurityRolValidateRqType", propOrder = {
    "idApplication",
    "userCode",
    "claveRol",
    "fingerPrint"
})
public class SecurityRolValidateRqType {

    // The XML name is IDApplication with a capital ID, and the accessors mirror that spelling.
    // propOrder lists the field name idApplication, so both must change together.
    @XmlElement(name = "IDApplication", required = true)
    protected String idApplication;
    // All four elements are required and written in the order IDApplication, UserCode, ClaveRol,
    // FingerPrint.
    @XmlElement(name = "UserCode", required = true)
    protected String userCode;
    @XmlElement(name = "ClaveRol", required = true)
    protected String claveRol;
    // A null here is omitted on marshal rather than rejected, producing a request that lacks a
    // required element.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the idApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDApplication() {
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
        // The value is stored as given, with no trimming and no check for empty strings.
        this.idApplication = value;
    }

    /**
     * Gets the value of the userCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Gets the value of the claveRol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveRol() {
        return claveRol;
    }

    /**
     * Sets the value of the claveRol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveRol(String value) {
        // ClaveRol is a single string key. Nothing in this class ties its value to a RolType
        // entry.
        this.claveRol = value;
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
