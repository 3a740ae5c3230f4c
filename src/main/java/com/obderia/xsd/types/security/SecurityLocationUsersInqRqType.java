package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityLocationUsersInqRqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityLocationUsersInqRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plaza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sucursal" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SecurityLocationUsersInqRqType", propOrder = {
    "plaza",
    "sucursal",
    "fingerPrint"
})
public class SecurityLocationUsersInqRqType {

    // Plaza, Sucursal and FingerPrint are all required and are written in that order. propOrder
    // refers to field names, so renaming a field must be mirrored there.
    @XmlElement(name = "Plaza", required = true)
    protected String plaza;
    // A plain string; this class applies no format or length rule.
    @XmlElement(name = "Sucursal", required = true)
    protected String sucursal;
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Obtiene el valor de la propiedad plaza.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getPlaza() {
        // Null when absent from the input or never set.
        return plaza;
    }

    /**
     * Define el valor de la propiedad plaza.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setPlaza(String value) {
        // Null is accepted and drops the element, leaving the request short of a required element.
        this.plaza = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setSucursal(String value) {
        // Stored as given, without trimming.
        this.sucursal = value;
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
