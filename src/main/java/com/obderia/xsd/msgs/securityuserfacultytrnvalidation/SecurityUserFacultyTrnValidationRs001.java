package com.obderia.xsd.msgs.securityuserfacultytrnvalidation;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRsPayload001;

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
@XmlRootElement(name = "SecurityUserFacultyTrnValidationRs001")
public class SecurityUserFacultyTrnValidationRs001 extends Response002 {

    // Field access binds this field directly, so its name is the element name and renaming it
    // changes the XML. Inherited Response002 elements come before it. required=true is not checked
    // by the setter, which accepts null.
    @XmlElement(required = true)
    protected SecurityUserFacultyTrnValidationRsPayload001 responsePayload;

    /**
     * Gets the value of the responsePayload property.
     * 
     * @return possible object is
     *         {@link SecurityUserFacultyTrnValidationRsPayload001 }
     * 
     */
    public SecurityUserFacultyTrnValidationRsPayload001 getResponsePayload() {
        return responsePayload;
    }

    /**
     * Sets the value of the responsePayload property.
     * 
     * @param value
     *                allowed object is
     *                {@link SecurityUserFacultyTrnValidationRsPayload001 }
     * 
     */
    public void setResponsePayload(SecurityUserFacultyTrnValidationRsPayload001 value) {
        this.responsePayload = value;
    }

}
