package com.obderia.xsd.msgs.securitytransactioninq;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securitytransactioninq.SecurityTransactionInqRqPayload001;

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
@XmlRootElement(name = "SecurityTransactionInqRq001")
public class SecurityTransactionInqRq001
    extends Request002 {

    // required only marks the element mandatory in the schema. This class still accepts and holds
    // null.
    @XmlElement(required = true)
    protected SecurityTransactionInqRqPayload001 requestPayload;

    /**
     * Obtiene el valor de la propiedad requestPayload.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTransactionInqRqPayload001 }
     *     
     */
    public SecurityTransactionInqRqPayload001 getRequestPayload() {
        return requestPayload;
    }

    /**
     * Define el valor de la propiedad requestPayload.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTransactionInqRqPayload001 }
     *     
     */
    public void setRequestPayload(SecurityTransactionInqRqPayload001 value) {
        this.requestPayload = value;
    }

}
