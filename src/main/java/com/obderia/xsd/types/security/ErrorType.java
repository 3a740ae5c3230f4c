package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ErrorType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "numError",
    "descError"
})
public class ErrorType {

    // NumError and DescError keep their capitalised element names only through these name
    // attributes. propOrder puts NumError before DescError in the output.
    @XmlElement(name = "NumError", required = true)
    protected String numError;
    // Both elements are required in the schema, yet a null field is simply omitted when
    // marshalling.
    @XmlElement(name = "DescError", required = true)
    protected String descError;

    /**
     * Obtiene el valor de la propiedad numError.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNumError() {
        // Returned as a string, so no numeric check is made on it here.
        return numError;
    }

    /**
     * Define el valor de la propiedad numError.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setNumError(String value) {
        this.numError = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

}
