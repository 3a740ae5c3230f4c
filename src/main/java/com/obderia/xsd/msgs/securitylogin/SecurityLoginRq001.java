/*
 * Login request root that adds the login payload to the fields inherited from Request002.
 */
package com.obderia.xsd.msgs.securitylogin;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securitylogin.SecurityLoginRqPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type; the payload is written after the inherited request elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestPayload" })
@XmlRootElement(name = "SecurityLoginRq001")
public class SecurityLoginRq001 extends Request002 {

    // Required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected SecurityLoginRqPayload001 requestPayload;

    public SecurityLoginRq001() {
        super();
    }

    public SecurityLoginRqPayload001 getRequestPayload() {
        return requestPayload;
    }

    public void setRequestPayload(SecurityLoginRqPayload001 value) {
        this.requestPayload = value;
    }
}
