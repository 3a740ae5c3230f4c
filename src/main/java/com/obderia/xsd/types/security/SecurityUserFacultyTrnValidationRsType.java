package com.obderia.xsd.types.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityUserFacultyTrnValidationRsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityUserFacultyTrnValidationRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Facultades" type="{http://xsd.obderia.com/types/security}FacultyType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SecurityUserFacultyTrnValidationRsType", propOrder = {
    "facultades",
    "error",
    "fingerPrint"
})
public class SecurityUserFacultyTrnValidationRsType {

    // The XML element is named Facultades in the plural, yet each list entry is one FacultyType
    // and becomes one Facultades element.
    @XmlElement(name = "Facultades")
    protected List<FacultyType> facultades;
    // Error elements follow all Facultades elements in the output, whatever order the lists were
    // filled in.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    // This element is required and is written last, after both lists.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the facultades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facultades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacultades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacultyType }
     * 
     * 
     */
    public List<FacultyType> getFacultades() {
        // The list is created on the first call. A response with no Facultades elements yields an
        // empty list here, never null.
        if (facultades == null) {
            facultades = new ArrayList<FacultyType>();
        }
        // Entries added through this list are marshalled in insertion order, and duplicates are
        // kept.
        return this.facultades;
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
        // This uses the same lazy creation as getFacultades(). An empty list and a null field both
        // marshal to no Error elements.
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
