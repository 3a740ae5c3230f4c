/*
 * Login response root that adds the result payload to the fields inherited from Response002.
 */
package com.obderia.xsd.msgs.securitylogin;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securitylogin.SecurityLoginRsPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type; the payload follows the inherited response elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responsePayload" })
@XmlRootElement(name = "SecurityLoginRs001")
public class SecurityLoginRs001 extends Response002 {

    // Required in the schema; it can still be null after a setter call.
    @XmlElement(required = true)
    protected SecurityLoginRsPayload001 responsePayload;

    public SecurityLoginRs001() {
        super();
    }

    public SecurityLoginRsPayload001 getResponsePayload() {
        return responsePayload;
    }

    public void setResponsePayload(SecurityLoginRsPayload001 value) {
        this.responsePayload = value;
    }
}
