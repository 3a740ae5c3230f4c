package com.obderia.xsd.types.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityFacultyInqRsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityFacultyInqRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Facultades" type="FacultyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Error" type="ErrorType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SecurityFacultyInqRsType", propOrder = {
    "facultades",
    "error",
    "fingerPrint"
})
public class SecurityFacultyInqRsType {

    // Facultades is plural, yet each list entry is written as its own Facultades element holding
    // one FacultyType. There is no wrapper element.
    @XmlElement(name = "Facultades")
    protected List<FacultyType> facultades;
    // Errors sit in a separate list after all faculty entries, so a response can carry both;
    // nothing here requires either.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    // Written last, after both lists.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the facultades property.
     * 
     * <p>
     * Esto accessor method returns a reference to the live list,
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
        // The getter never returns null. An empty list created here marshals as no Facultades
        // elements.
        if (facultades == null) {
            facultades = new ArrayList<FacultyType>();
        }
        // Returned by reference, so changes made by callers alter this response.
        return this.facultades;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * Esto accessor method returns a reference to the live list,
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
        // Same lazy creation as for faculties. There is no setter, so replacing the list means
        // clearing and refilling it.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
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
