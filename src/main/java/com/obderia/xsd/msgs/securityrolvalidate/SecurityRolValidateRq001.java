package com.obderia.xsd.msgs.securityrolvalidate;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securityrolvalidate.SecurityRolValidateRqPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds requestPayload directly, not through the accessors. Elements
 * inherited from Request002 are written before requestPayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestPayload" })
@XmlRootElement(name = "SecurityRolValidateRq001")
public class SecurityRolValidateRq001
    extends Request002 {

    // required only marks the element mandatory in the schema. This class still accepts and holds
    // null.
    @XmlElement(required = true)
    protected SecurityRolValidateRqPayload001 requestPayload;

    /**
     * Obtiene el valor de la propiedad requestPayload.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRolValidateRqPayload001 }
     *     
     */
    public SecurityRolValidateRqPayload001 getRequestPayload() {
        return requestPayload;
    }

    /**
     * Define el valor de la propiedad requestPayload.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRolValidateRqPayload001 }
     *     
     */
    public void setRequestPayload(SecurityRolValidateRqPayload001 value) {
        this.requestPayload = value;
    }

}
