package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityTransactionInqRqType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityTransactionInqRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SecurityTransactionInqRqType", propOrder = {
    "claveRol",
    "fingerPrint"
})
public class SecurityTransactionInqRqType {

    // Both elements are required and written with ClaveRol first, then FingerPrint. JAXB binds
    // these fields directly, so a renamed field must also be renamed in propOrder.
    @XmlElement(name = "ClaveRol", required = true)
    protected String claveRol;
    // A null is left out of the output instead of raising an error, so set this before
    // marshalling.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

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
        // The value is stored unchanged, with no trimming or format check. An empty string still
        // writes an empty ClaveRol element.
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
