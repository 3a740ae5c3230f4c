package com.obderia.xsd.msgs.securityuserfacultytrnvalidation;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRqPayload001;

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
@XmlRootElement(name = "SecurityUserFacultyTrnValidationRq001")
public class SecurityUserFacultyTrnValidationRq001 extends Request002 {

    // Field access binds this field directly, so its name is the element name and renaming it
    // changes the XML. Inherited Request002 elements are written before it. required=true is not
    // checked by the setter, which accepts null.
    @XmlElement(required = true)
    protected SecurityUserFacultyTrnValidationRqPayload001 requestPayload;

    /**
     * Gets the value of the requestPayload property.
     * 
     * @return possible object is
     *         {@link SecurityUserFacultyTrnValidationRqPayload001 }
     * 
     */
    public SecurityUserFacultyTrnValidationRqPayload001 getRequestPayload() {
        return requestPayload;
    }

    /**
     * Sets the value of the requestPayload property.
     * 
     * @param value
     *                allowed object is
     *                {@link SecurityUserFacultyTrnValidationRqPayload001 }
     * 
     */
    public void setRequestPayload(SecurityUserFacultyTrnValidationRqPayload001 value) {
        this.requestPayload = value;
    }

}
