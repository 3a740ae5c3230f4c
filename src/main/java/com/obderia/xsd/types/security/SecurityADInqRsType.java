package com.obderia.xsd.types.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityADInqRsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityADInqRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADAccount" type="ADAccountType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SecurityADInqRsType", propOrder = {
    "adAccount",
    "error",
    "fingerPrint"
})
public class SecurityADInqRsType {

    // There is no setter: the unmarshaller fills this list through the field, and callers add
    // through getADAccount. An empty or null list writes no ADAccount elements, which minOccurs 0
    // allows. Each entry is its own ADAccount element, with no wrapper.
    @XmlElement(name = "ADAccount")
    protected List<ADAccountType> adAccount;
    // Accounts and errors are separate lists, so a response may carry both, either or neither;
    // nothing here enforces a choice.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    // FingerPrint is written after both lists, however many entries they hold.
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Gets the value of the adAccount property.
     * 
     * <p>
     * Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADAccountType }
     * 
     * 
     */
    public List<ADAccountType> getADAccount() {
        // Lazy creation means the getter never returns null. The first call on an object read
        // without accounts allocates an empty list.
        if (adAccount == null) {
            adAccount = new ArrayList<ADAccountType>();
        }
        // The live list is returned, so clearing or adding changes this object directly.
        return this.adAccount;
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
