/*
 * Holds a SecurityRolValidate response for JAXB binding: a security header element followed by the
 * response body element. JAXB fills the protected fields directly through field access, and the
 * getters and setters simply expose them without any validation.
 */
package com.obderia.xsd.types.securityrolvalidate;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityRolValidateRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header is listed first in propOrder, so it is always written before the response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityRolValidateRsPayload001",
    propOrder = { "securityHeaderPayload001", "securityRolValidateRsPayload001" })
public class SecurityRolValidateRsPayload001 {

  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;

  // The element name reuses this class's XmlType name, so a same-named child appears inside the
  // payload element.
  @XmlElement(name = "SecurityRolValidateRsPayload001", required = true)
  protected SecurityRolValidateRsType securityRolValidateRsPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityRolValidateRsType getSecurityRolValidateRsPayload001() {
    return securityRolValidateRsPayload001;
  }

  public void setSecurityRolValidateRsPayload001(SecurityRolValidateRsType value) {
    securityRolValidateRsPayload001 = value;
  }

}
