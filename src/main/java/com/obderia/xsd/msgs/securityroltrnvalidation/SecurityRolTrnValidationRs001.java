package com.obderia.xsd.msgs.securityroltrnvalidation;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityroltrnvalidation.SecurityRolTrnValidationRsPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the root element. JAXB reads the fields inherited from Response002
 * before responsePayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responsePayload" })
@XmlRootElement(name = "SecurityRolTrnValidationRs001")
public class SecurityRolTrnValidationRs001
    extends Response002
{

    // The required flag only shapes the schema. A response that lacks this element unmarshals with
    // the field left null, so callers must check it.
    @XmlElement(required = true)
    protected SecurityRolTrnValidationRsPayload001 responsePayload;

    /**
     * Gets the value of the responsePayload property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRolTrnValidationRsPayload001 }
     *     
     */
    public SecurityRolTrnValidationRsPayload001 getResponsePayload() {
        return responsePayload;
    }

    /**
     * Sets the value of the responsePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRolTrnValidationRsPayload001 }
     *     
     */
    public void setResponsePayload(SecurityRolTrnValidationRsPayload001 value) {
        this.responsePayload = value;
    }

}
