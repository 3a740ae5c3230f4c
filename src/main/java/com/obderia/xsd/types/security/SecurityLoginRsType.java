package com.obderia.xsd.types.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityLoginRsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityLoginRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://xsd.obderia.com/types/security}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NombreEmpleado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Firmado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Distributivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rol" type="{http://xsd.obderia.com/types/security}RolType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Plaza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nivel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDSesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SecurityLoginRsType", propOrder = {
    "error",
    "nombreEmpleado",
    "firmado",
    "distributivo",
    "rol",
    "plaza",
    "sucursal",
    "nivel",
    "idSesion",
    "fingerPrint"
})
public class SecurityLoginRsType {

    // JAXB reads and writes these fields directly, not through the accessors below. Each field
    // name must therefore stay equal to its entry in propOrder, or the JAXB context fails to
    // build.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    // Every element from NombreEmpleado through IDSesion has minOccurs 0. A null field is left out
    // of the output, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "NombreEmpleado")
    protected String nombreEmpleado;
    @XmlElement(name = "Firmado")
    protected String firmado;
    @XmlElement(name = "Distributivo")
    protected String distributivo;
    // Each RolType becomes one Rol element, in list order. The block sits between Distributivo and
    // Plaza, and that position in propOrder must match the schema sequence.
    @XmlElement(name = "Rol")
    protected List<RolType> rol;
    @XmlElement(name = "Plaza")
    protected String plaza;
    @XmlElement(name = "Sucursal")
    protected String sucursal;
    @XmlElement(name = "Nivel")
    protected String nivel;
    // The XML name keeps the upper-case IDSesion spelling, and the accessors follow it as
    // getIDSesion and setIDSesion. propOrder refers to the field name idSesion instead.
    @XmlElement(name = "IDSesion")
    protected String idSesion;
    // FingerPrint is the only required element of this type and is written last. The annotation
    // does not make marshalling fail on null; the element is simply left out.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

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
        // The list is created on the first call, so callers can add to it without a null check.
        // Every later call returns the same instance.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

    /**
     * Gets the value of the nombreEmpleado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    /**
     * Sets the value of the nombreEmpleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEmpleado(String value) {
        this.nombreEmpleado = value;
    }

    /**
     * Gets the value of the firmado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmado() {
        return firmado;
    }

    /**
     * Sets the value of the firmado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmado(String value) {
        this.firmado = value;
    }

    /**
     * Gets the value of the distributivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributivo() {
        return distributivo;
    }

    /**
     * Sets the value of the distributivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributivo(String value) {
        this.distributivo = value;
    }

    /**
     * Gets the value of the rol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RolType }
     * 
     * 
     */
    public List<RolType> getRol() {
        // This uses the same lazy creation as getError(). A response with no Rol elements yields
        // an empty list here, never null.
        if (rol == null) {
            rol = new ArrayList<RolType>();
        }
        return this.rol;
    }

    /**
     * Gets the value of the plaza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaza() {
        return plaza;
    }

    /**
     * Sets the value of the plaza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaza(String value) {
        this.plaza = value;
    }

    /**
     * Gets the value of the sucursal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSucursal() {
        return sucursal;
    }

    /**
     * Sets the value of the sucursal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSucursal(String value) {
        this.sucursal = value;
    }

    /**
     * Gets the value of the nivel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivel() {
        return nivel;
    }

    /**
     * Sets the value of the nivel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivel(String value) {
        this.nivel = value;
    }

    /**
     * Gets the value of the idSesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSesion() {
        return idSesion;
    }

    /**
     * Sets the value of the idSesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSesion(String value) {
        this.idSesion = value;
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
        // An empty string and null differ on the wire. An empty string writes an empty FingerPrint
        // element, and null writes none.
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
