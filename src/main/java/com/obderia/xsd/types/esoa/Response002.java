package com.obderia.xsd.types.esoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Response002 complex type.
 * 
 * <pre>
 * &lt;complexType name="Response002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://xsd.obderia.com/types/esoa}ResponseHeader001"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response002", propOrder = {
    "header"
})
public class Response002 {

    @XmlElement(name = "Header", required = true)
    protected ResponseHeader001 header;

    public ResponseHeader001 getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader001 value) {
        this.header = value;
    }

}
