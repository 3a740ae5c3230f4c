package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ADAccountType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ADAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sAMAccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mailNickname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADAccountType", propOrder = {
    "samAccountName",
    "name",
    "mail",
    "mailNickname",
    "title"
})
public class ADAccountType {

    // FIELD access makes JAXB read and write these fields directly, without calling the setters
    // below. Each field name must stay listed in propOrder, or the context fails to build. The
    // name attribute keeps the element spelled sAMAccountName; without it, the field name
    // samAccountName would be used.
    @XmlElement(name = "sAMAccountName", required = true)
    protected String samAccountName;
    // Required only shapes the schema view of the element. A null value is left out when
    // marshalling, and a missing element is not rejected on unmarshalling unless a schema is
    // attached.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String mailNickname;
    @XmlElement(required = true)
    protected String title;

    /**
     * Obtiene el valor de la propiedad samAccountName.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getSAMAccountName() {
        // Null until it is set or the element is read.
        return samAccountName;
    }

    /**
     * Define el valor de la propiedad samAccountName.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setSAMAccountName(String value) {
        // Stores the reference as given. Null is accepted and drops the element from the next
        // marshalled output.
        this.samAccountName = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad mailNickname.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMailNickname() {
        return mailNickname;
    }

    /**
     * Define el valor de la propiedad mailNickname.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setMailNickname(String value) {
        this.mailNickname = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
