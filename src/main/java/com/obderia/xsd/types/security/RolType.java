package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RolType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveRol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionRol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolType", propOrder = {
    "claveRol",
    "descripcionRol"
})
public class RolType {

    // ClaveRol and DescripcionRol keep their capitalised names only through the name attributes.
    // propOrder holds field names, not element names, so renaming a field means updating it too.
    @XmlElement(name = "ClaveRol", required = true)
    protected String claveRol;
    // Required in the schema, but a null description is left out of the marshalled output rather
    // than written empty.
    @XmlElement(name = "DescripcionRol", required = true)
    protected String descripcionRol;

    /**
     * Obtiene el valor de la propiedad claveRol.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getClaveRol() {
        // Null until it is set or read from input.
        return claveRol;
    }

    /**
     * Define el valor de la propiedad claveRol.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setClaveRol(String value) {
        this.claveRol = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionRol.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDescripcionRol() {
        return descripcionRol;
    }

    /**
     * Define el valor de la propiedad descripcionRol.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setDescripcionRol(String value) {
        this.descripcionRol = value;
    }

}
