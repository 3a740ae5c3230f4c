/*
 * JAXB-bound request header for ESOA messages. It uses field access, so the protected fields
 * themselves are marshalled, in propOrder sequence. It exposes only setters: callers fill it and
 * attach it with setHeader, and the login test in AutenticacionSesionTest attaches one without
 * calling any setter. The three string elements are declared required but start as null, while the
 * three booleans and the int are primitives, so they always hold a value.
 */
package com.obderia.xsd.types.esoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RequestHeader001 complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestHeader001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Organization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reload" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Caching" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Local" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Ttl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader001", propOrder = {
    "transactionID",
    "countryCode",
    "organization",
    "reload",
    "caching",
    "local",
    "ttl"
})
public class RequestHeader001 {

    // Stays null unless setTransactionID is called; the required flag describes the schema
    // element, and this class does not check it.
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "Organization", required = true)
    protected String organization;
    // Because the field is primitive, a header whose setter was never called carries false here;
    // caching and local behave the same way.
    @XmlElement(name = "Reload")
    protected boolean reload;
    @XmlElement(name = "Caching")
    protected boolean caching;
    @XmlElement(name = "Local")
    protected boolean local;
    // Defaults to 0 when setTtl is never called, so an untouched header still carries a Ttl of 0.
    @XmlElement(name = "Ttl")
    protected int ttl;

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public void setReload(boolean value) {
        this.reload = value;
    }

    public void setCaching(boolean value) {
        this.caching = value;
    }

    public void setLocal(boolean value) {
        this.local = value;
    }

    public void setTtl(int value) {
        this.ttl = value;
    }

}
