package com.obderia.xsd.types.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityRolTrnValidationRsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityRolTrnValidationRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Validacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Error" type="{http://xsd.obderia.com/types/security}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SecurityRolTrnValidationRsType", propOrder = {
    "validacion",
    "error",
    "fingerPrint"
})
public class SecurityRolTrnValidationRsType {

    // Validacion is required and comes first in the output, before any Error elements. Reordering
    // propOrder changes the element order that the schema sequence expects.
    @XmlElement(name = "Validacion", required = true)
    protected String validacion;
    // Zero or more Error elements go here. The field stays null until getError() is first called
    // or an Error element is unmarshalled.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    // This element is required and is written after the Error list.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the validacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidacion() {
        return validacion;
    }

    /**
     * Sets the value of the validacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidacion(String value) {
        // The value is stored as a plain string. The schema gives it no enumerated values, so
        // nothing here limits what it holds.
        this.validacion = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getError() {
        // This never returns null. After the first call the field holds an empty list, which
        // marshals the same as null: no Error elements.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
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
