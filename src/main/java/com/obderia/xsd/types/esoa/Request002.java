package com.obderia.xsd.types.esoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Request002 complex type.
 * 
 * <pre>
 * &lt;complexType name="Request002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://xsd.obderia.com/types/esoa}RequestHeader001"/>
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request002", propOrder = {
    "header",
    "serviceID"
})
public class Request002 {

    @XmlElement(name = "Header", required = true)
    protected RequestHeader001 header;
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;

    public void setHeader(RequestHeader001 value) {
        this.header = value;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

}
