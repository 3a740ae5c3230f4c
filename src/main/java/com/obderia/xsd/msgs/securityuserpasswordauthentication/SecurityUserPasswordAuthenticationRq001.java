package com.obderia.xsd.msgs.securityuserpasswordauthentication;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRqPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestPayload" })
@XmlRootElement(name = "SecurityUserPasswordAuthenticationRq001")
public class SecurityUserPasswordAuthenticationRq001 extends Request002 {

    // Field access binds this field directly, so its name is the element name and renaming it
    // changes the XML. Inherited Request002 elements are written before it. required=true is not
    // checked by the setter, which accepts null.
    @XmlElement(required = true)
    protected SecurityUserPasswordAuthenticationRqPayload001 requestPayload;

    /**
     * Gets the value of the requestPayload property.
     * 
     * @return possible object is
     *         {@link SecurityUserPasswordAuthenticationRqPayload001 }
     * 
     */
    public SecurityUserPasswordAuthenticationRqPayload001 getRequestPayload() {
        return requestPayload;
    }

    /**
     * Sets the value of the requestPayload property.
     * 
     * @param value
     *                allowed object is
     *                {@link SecurityUserPasswordAuthenticationRqPayload001 }
     * 
     */
    public void setRequestPayload(SecurityUserPasswordAuthenticationRqPayload001 value) {
        this.requestPayload = value;
    }

}
