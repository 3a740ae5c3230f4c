package com.obderia.xsd.types.esoa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResponseHeader001 complex type.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeader001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exception" type="{http://xsd.obderia.com/types/esoa}Exception001" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader001", propOrder = {
    "exception"
})
public class ResponseHeader001 {

    @XmlElement(name = "Exception")
    protected List<Exception001> exception;

    /**
     * Devuelve la lista viva, no una copia; se crea vacia la primera vez.
     */
    public List<Exception001> getException() {
        if (exception == null) {
            exception = new ArrayList<Exception001>();
        }
        return this.exception;
    }

}
