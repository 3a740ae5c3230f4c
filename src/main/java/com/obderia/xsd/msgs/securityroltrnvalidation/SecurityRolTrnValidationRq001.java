package com.obderia.xsd.msgs.securityroltrnvalidation;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securityroltrnvalidation.SecurityRolTrnValidationRqPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the root element. JAXB writes the fields inherited from Request002
 * before requestPayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestPayload" })
@XmlRootElement(name = "SecurityRolTrnValidationRq001")
public class SecurityRolTrnValidationRq001
    extends Request002
{

    // The required flag only shapes the schema. A null payload is left out when marshalling, and
    // nothing in this class checks for it.
    @XmlElement(required = true)
    protected SecurityRolTrnValidationRqPayload001 requestPayload;

    /**
     * Gets the value of the requestPayload property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRolTrnValidationRqPayload001 }
     *     
     */
    public SecurityRolTrnValidationRqPayload001 getRequestPayload() {
        return requestPayload;
    }

    /**
     * Sets the value of the requestPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRolTrnValidationRqPayload001 }
     *     
     */
    public void setRequestPayload(SecurityRolTrnValidationRqPayload001 value) {
        this.requestPayload = value;
    }

}
