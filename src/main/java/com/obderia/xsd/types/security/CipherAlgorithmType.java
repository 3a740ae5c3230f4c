package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CipherAlgorithmType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="CipherAlgorithmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AES"/>
 *     &lt;enumeration value="TDES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CipherAlgorithmType")
@XmlEnum
public enum CipherAlgorithmType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    AES,
    TDES;

    public String value() {
        return name();
    }

    public static CipherAlgorithmType fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
