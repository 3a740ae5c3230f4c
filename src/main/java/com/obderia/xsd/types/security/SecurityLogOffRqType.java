package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityLogOffRqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityLogOffRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserInfo" type="UserInfoType"/>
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
@XmlType(name = "SecurityLogOffRqType", propOrder = {
    "authenticationToken",
    "userInfo",
    "fingerPrint"
})
public class SecurityLogOffRqType {

    // All three elements are required and are written in propOrder order. propOrder names fields
    // rather than elements, so renaming a field means updating it.
    @XmlElement(name = "AuthenticationToken", required = true)
    protected String authenticationToken;
    // A nested object held by reference; a null value omits the whole UserInfo element.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;
    @XmlElement(name = "FingerPrint", required = true)
    protected String fingerPrint;

    /**
     * Obtiene el valor de la propiedad authenticationToken.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAuthenticationToken() {
        // Returned exactly as received; no check on format or expiry is made here.
        return authenticationToken;
    }

    /**
     * Define el valor de la propiedad authenticationToken.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setAuthenticationToken(String value) {
        // Null is accepted and leaves the required element out of the marshalled output.
        this.authenticationToken = value;
    }

    /**
     * Obtiene el valor de la propiedad userInfo.
     * 
     * @return
     *     posible objeto es
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo() {
        // Returns the same object that was set, so changes to it affect this request.
        return userInfo;
    }

    /**
     * Define el valor de la propiedad userInfo.
     * 
     * @param value
     *     permitido objeto es
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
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
