/*
 * Maps the authentication request payload to XML through direct field access: a security header
 * element followed by the request body element. JAXB fills the two fields when unmarshalling and
 * reads them when marshalling, while the setters simply store what they receive, null included.
 */
package com.obderia.xsd.types.securityuserpasswordauthentication;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityUserPasswordAuthenticationRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as header first, then request body; its entries must match the
 * field names exactly, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityUserPasswordAuthenticationRqPayload001", propOrder = { "securityHeaderPayload001", "securityUserPasswordAuthenticationRqPayload001" })
public class SecurityUserPasswordAuthenticationRqPayload001 {

    // required = true is schema metadata only; nothing here rejects a null value at set time.
    @XmlElement(name = "SecurityHeaderPayload001", required = true)
    protected SecurityHeaderType securityHeaderPayload001;
    @XmlElement(name = "SecurityUserPasswordAuthenticationRqPayload001", required = true)
    protected SecurityUserPasswordAuthenticationRqType securityUserPasswordAuthenticationRqPayload001;

    public SecurityUserPasswordAuthenticationRqPayload001() {
    }

    public SecurityHeaderType getSecurityHeaderPayload001() {
        return securityHeaderPayload001;
    }

    public void setSecurityHeaderPayload001(SecurityHeaderType value) {
        securityHeaderPayload001 = value;
    }

    public SecurityUserPasswordAuthenticationRqType getSecurityUserPasswordAuthenticationRqPayload001() {
        return securityUserPasswordAuthenticationRqPayload001;
    }

    public void setSecurityUserPasswordAuthenticationRqPayload001(SecurityUserPasswordAuthenticationRqType value) {
        securityUserPasswordAuthenticationRqPayload001 = value;
    }
}
