/*
 * Maps the authentication response payload to XML through direct field access: a security header
 * element followed by the response body element. JAXB fills the two fields when unmarshalling and
 * reads them when marshalling, while the setters simply store what they receive, null included.
 */
package com.obderia.xsd.types.securityuserpasswordauthentication;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityUserPasswordAuthenticationRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as header first, then response body; its entries must match
 * the field names exactly, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityUserPasswordAuthenticationRsPayload001", propOrder = { "securityHeaderPayload001", "securityUserPasswordAuthenticationRsPayload001" })
public class SecurityUserPasswordAuthenticationRsPayload001 {

    // required = true is schema metadata only; nothing here rejects a null value at set time.
    @XmlElement(name = "SecurityHeaderPayload001", required = true)
    protected SecurityHeaderType securityHeaderPayload001;
    @XmlElement(name = "SecurityUserPasswordAuthenticationRsPayload001", required = true)
    protected SecurityUserPasswordAuthenticationRsType securityUserPasswordAuthenticationRsPayload001;

    public SecurityUserPasswordAuthenticationRsPayload001() {
    }

    public SecurityHeaderType getSecurityHeaderPayload001() {
        return securityHeaderPayload001;
    }

    public void setSecurityHeaderPayload001(SecurityHeaderType value) {
        securityHeaderPayload001 = value;
    }

    public SecurityUserPasswordAuthenticationRsType getSecurityUserPasswordAuthenticationRsPayload001() {
        return securityUserPasswordAuthenticationRsPayload001;
    }

    public void setSecurityUserPasswordAuthenticationRsPayload001(SecurityUserPasswordAuthenticationRsType value) {
        securityUserPasswordAuthenticationRsPayload001 = value;
    }
}
