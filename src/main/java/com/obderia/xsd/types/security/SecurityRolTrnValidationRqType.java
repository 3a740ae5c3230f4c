package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityRolTrnValidationRqType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityRolTrnValidationRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rol" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SecurityRolTrnValidationRqType", propOrder = {
    "aplicacion",
    "userCode",
    "rol",
    "transaccion",
    "fingerPrint"
})
public class SecurityRolTrnValidationRqType {

    // All five elements are required and written in the order Aplicacion, UserCode, Rol,
    // Transaccion, FingerPrint. JAXB accesses these fields directly, so renaming one means
    // changing propOrder too.
    @XmlElement(name = "Aplicacion", required = true)
    protected String aplicacion;
    @XmlElement(name = "UserCode", required = true)
    protected String userCode;
    // Rol here is a single string, unlike the repeating RolType list in SecurityLoginRsType. The
    // two are not interchangeable.
    @XmlElement(name = "Rol", required = true)
    protected String rol;
    @XmlElement(name = "Transaccion", required = true)
    protected String transaccion;
    // A null FingerPrint is left out on marshal rather than rejected. The resulting message then
    // lacks a required element and does not match the schema.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the aplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacion(String value) {
        // No trimming or checking happens here; the value is marshalled exactly as set.
        this.aplicacion = value;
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
        // The schema fragment gives UserCode no length or format rule, so any string is accepted.
        this.userCode = value;
    }

    /**
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

    /**
     * Gets the value of the transaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaccion() {
        return transaccion;
    }

    /**
     * Sets the value of the transaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaccion(String value) {
        this.transaccion = value;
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
