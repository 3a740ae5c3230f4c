package com.obderia.xsd.msgs.securitytransactioninq;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securitytransactioninq.SecurityTransactionInqRsPayload001;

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
@XmlRootElement(name = "SecurityTransactionInqRs001")
public class SecurityTransactionInqRs001
    extends Response002 {

    // required only marks the element mandatory in the schema. A response missing it still
    // unmarshals, leaving this field null.
    @XmlElement(required = true)
    protected SecurityTransactionInqRsPayload001 responsePayload;

    /**
     * Obtiene el valor de la propiedad responsePayload.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTransactionInqRsPayload001 }
     *     
     */
    public SecurityTransactionInqRsPayload001 getResponsePayload() {
        return responsePayload;
    }

    /**
     * Define el valor de la propiedad responsePayload.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTransactionInqRsPayload001 }
     *     
     */
    public void setResponsePayload(SecurityTransactionInqRsPayload001 value) {
        this.responsePayload = value;
    }

}
