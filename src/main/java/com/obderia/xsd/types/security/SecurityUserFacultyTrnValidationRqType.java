package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityUserFacultyTrnValidationRqType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SecurityUserFacultyTrnValidationRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Distributivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SecurityUserFacultyTrnValidationRqType", propOrder = {
    "transaccion",
    "rol",
    "userCode",
    "distributivo",
    "fingerPrint"
})
public class SecurityUserFacultyTrnValidationRqType {

    // All five elements are required and written in the order Transaccion, Rol, UserCode,
    // Distributivo, FingerPrint. This differs from the role validation request, which starts with
    // Aplicacion. JAXB reads these fields directly, so propOrder must list their field names.
    @XmlElement(name = "Transaccion", required = true)
    protected String transaccion;
    // This is a single role key as a string, not a RolType.
    @XmlElement(name = "Rol", required = true)
    protected String rol;
    @XmlElement(name = "UserCode", required = true)
    protected String userCode;
    // Distributivo is required here, while the login response carries it as optional. A value
    // taken from a login response may therefore be null.
    @XmlElement(name = "Distributivo", required = true)
    protected String distributivo;
    // A null FingerPrint is omitted on marshal, not rejected, so the request would then lack a
    // required element.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the transaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaccion() {
        // This is null until set or unmarshalled.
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
        // The value is stored as given, with no trimming or format check.
        this.transaccion = value;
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
        // Any string is accepted; the schema fragment gives no pattern for it.
        this.userCode = value;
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
