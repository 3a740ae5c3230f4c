package com.obderia.xsd.types.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityLocationUsersInqRsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityLocationUsersInqRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Usuarios" type="UserType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SecurityLocationUsersInqRsType", propOrder = {
    "usuarios",
    "error",
    "fingerPrint"
})
public class SecurityLocationUsersInqRsType {

    // Each user is written as a separate Usuarios element with no wrapper, so the plural name
    // appears once per entry.
    @XmlElement(name = "Usuarios")
    protected List<UserType> usuarios;
    // Errors follow all user entries. A response may hold users and errors together, and nothing
    // here prevents it.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    // Required, and written after both lists.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the usuarios property.
     * 
     * <p>
     * Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usuarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsuarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     * 
     * 
     */
    public List<UserType> getUsuarios() {
        // Created lazily, so the getter never returns null. An empty list produces no Usuarios
        // elements, which minOccurs 0 allows.
        if (usuarios == null) {
            usuarios = new ArrayList<UserType>();
        }
        // The live list is returned. There is no setter, so callers change the contents through
        // this reference.
        return this.usuarios;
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
        // The same lazy rule applies as for usuarios. A response with no errors marshals without
        // any Error element.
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
