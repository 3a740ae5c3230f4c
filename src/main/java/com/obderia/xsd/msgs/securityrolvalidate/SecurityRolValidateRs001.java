package com.obderia.xsd.msgs.securityrolvalidate;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityrolvalidate.SecurityRolValidateRsPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds responsePayload directly, not through the accessors. Elements
 * inherited from Response002 come before responsePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responsePayload" })
@XmlRootElement(name = "SecurityRolValidateRs001")
public class SecurityRolValidateRs001
    extends Response002 {

    // required only marks the element mandatory in the schema. A response missing it still
    // unmarshals, leaving this field null.
    @XmlElement(required = true)
    protected SecurityRolValidateRsPayload001 responsePayload;

    /**
     * Obtiene el valor de la propiedad responsePayload.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRolValidateRsPayload001 }
     *     
     */
    public SecurityRolValidateRsPayload001 getResponsePayload() {
        return responsePayload;
    }

    /**
     * Define el valor de la propiedad responsePayload.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRolValidateRsPayload001 }
     *     
     */
    public void setResponsePayload(SecurityRolValidateRsPayload001 value) {
        this.responsePayload = value;
    }

}
