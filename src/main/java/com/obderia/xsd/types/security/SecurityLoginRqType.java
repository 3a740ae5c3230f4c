package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SecurityLoginRqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SecurityLoginRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserInfo" type="UserInfoType"/>
 *         &lt;element name="LeeFacultades" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeeNivel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SecurityLoginRqType", propOrder = {
    "authenticationToken",
    "userInfo",
    "leeFacultades",
    "leeNivel",
    "fingerPrint"
})
public class SecurityLoginRqType {

    // AuthenticationToken, UserInfo and FingerPrint are required; LeeFacultades and LeeNivel are
    // optional, matching minOccurs 0. propOrder fixes all five in this sequence and holds field
    // names, so a field rename must be mirrored there.
    @XmlElement(name = "AuthenticationToken", required = true)
    protected String authenticationToken;
    // Held by reference, so the UserInfo object is shared with whoever set it.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;
    // Without required, a null value here is simply left out, which the schema allows. Null is the
    // normal state unless the value is set.
    @XmlElement(name = "LeeFacultades")
    protected String leeFacultades;
    // Same as LeeFacultades: optional, a plain string with no value check, and omitted when null.
    @XmlElement(name = "LeeNivel")
    protected String leeNivel;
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
        // Returned as received; this class does no check on the token.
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
     * Obtiene el valor de la propiedad leeFacultades.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getLeeFacultades() {
        // Null can mean either absent in the input or never set; the two cases cannot be told
        // apart here.
        return leeFacultades;
    }

    /**
     * Define el valor de la propiedad leeFacultades.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setLeeFacultades(String value) {
        this.leeFacultades = value;
    }

    /**
     * Obtiene el valor de la propiedad leeNivel.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getLeeNivel() {
        return leeNivel;
    }

    /**
     * Define el valor de la propiedad leeNivel.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setLeeNivel(String value) {
        this.leeNivel = value;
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
