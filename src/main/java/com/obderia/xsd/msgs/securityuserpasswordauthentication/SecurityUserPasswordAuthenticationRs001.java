package com.obderia.xsd.msgs.securityuserpasswordauthentication;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRsPayload001;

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
@XmlType(name = "", propOrder = { "responsePayload" })
@XmlRootElement(name = "SecurityUserPasswordAuthenticationRs001")
public class SecurityUserPasswordAuthenticationRs001 extends Response002 {

    // Field access binds this field directly, so its name is the element name and renaming it
    // changes the XML. Inherited Response002 elements come before it. required=true is not checked
    // by the setter, which accepts null.
    @XmlElement(required = true)
    protected SecurityUserPasswordAuthenticationRsPayload001 responsePayload;

    /**
     * Gets the value of the responsePayload property.
     * 
     * @return possible object is
     *         {@link SecurityUserPasswordAuthenticationRsPayload001 }
     * 
     */
    public SecurityUserPasswordAuthenticationRsPayload001 getResponsePayload() {
        return responsePayload;
    }

    /**
     * Sets the value of the responsePayload property.
     * 
     * @param value
     *                allowed object is
     *                {@link SecurityUserPasswordAuthenticationRsPayload001 }
     * 
     */
    public void setResponsePayload(SecurityUserPasswordAuthenticationRsPayload001 value) {
        this.responsePayload = value;
    }

}
