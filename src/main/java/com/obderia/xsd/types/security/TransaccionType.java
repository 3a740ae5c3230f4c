package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransaccionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TransaccionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransaccionType", propOrder = {
    "claveTransaccion",
    "descripcionTransaccion"
})
public class TransaccionType {

    // Both elements are required and written with ClaveTransaccion first. In this package, this
    // type fills the Transaccion list of SecurityTransactionInqRsType.
    @XmlElement(name = "ClaveTransaccion", required = true)
    protected String claveTransaccion;
    // A null description is omitted on marshal rather than rejected, which leaves a required
    // element missing.
    @XmlElement(name = "DescripcionTransaccion", required = true)
    protected String descripcionTransaccion;

    /**
     * Gets the value of the claveTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveTransaccion() {
        // This is null until set or unmarshalled.
        return claveTransaccion;
    }

    /**
     * Sets the value of the claveTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveTransaccion(String value) {
        // The value is stored unchanged, with no trimming or format check.
        this.claveTransaccion = value;
    }

    /**
     * Gets the value of the descripcionTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionTransaccion() {
        return descripcionTransaccion;
    }

    /**
     * Sets the value of the descripcionTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionTransaccion(String value) {
        this.descripcionTransaccion = value;
    }

}
