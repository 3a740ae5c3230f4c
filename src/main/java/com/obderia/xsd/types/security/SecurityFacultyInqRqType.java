package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityFacultyInqRqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityFacultyInqRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpcionConsulta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorConsulta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Transaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SecurityFacultyInqRqType", propOrder = {
    "opcionConsulta",
    "valorConsulta",
    "transaccion",
    "fingerPrint"
})
public class SecurityFacultyInqRqType {

    // All four elements are required and are written in propOrder order: OpcionConsulta,
    // ValorConsulta, Transaccion, FingerPrint. Renaming a field requires the same change in
    // propOrder.
    @XmlElement(name = "OpcionConsulta", required = true)
    protected String opcionConsulta;
    // A plain string with no format check; this class does not interpret what OpcionConsulta
    // selects.
    @XmlElement(name = "ValorConsulta", required = true)
    protected String valorConsulta;
    // Held as a plain string; this element is not bound to any structured type.
    @XmlElement(name = "Transaccion", required = true)
    protected String transaccion;
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Obtiene el valor de la propiedad opcionConsulta.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOpcionConsulta() {
        // Null when the element was absent from the input; no default is applied.
        return opcionConsulta;
    }

    /**
     * Define el valor de la propiedad opcionConsulta.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setOpcionConsulta(String value) {
        // Null is accepted and omits the element when marshalling. A receiver that validates
        // against the schema would then reject it, since the element is required.
        this.opcionConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad valorConsulta.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getValorConsulta() {
        return valorConsulta;
    }

    /**
     * Define el valor de la propiedad valorConsulta.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setValorConsulta(String value) {
        this.valorConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccion.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setTransaccion(String value) {
        this.transaccion = value;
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
