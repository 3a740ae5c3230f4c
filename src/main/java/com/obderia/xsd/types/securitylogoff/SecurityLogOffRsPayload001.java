/*
 * Carries a log-off response as a JAXB bean: a security header element followed by the log-off
 * response element. With field access, unmarshalling fills the two protected fields directly, and
 * the accessors only pass values in and out without checks.
 */
package com.obderia.xsd.types.securitylogoff;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityLogOffRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the fields exactly, and it fixes the header before the response body in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityLogOffRsPayload001",
    propOrder = { "securityHeaderPayload001", "securityLogOffRsPayload001" })
public class SecurityLogOffRsPayload001 {

  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;
  // required=true marks the element as mandatory in the schema, yet the setter below still accepts
  // null.
  @XmlElement(name = "SecurityLogOffRsPayload001", required = true)
  protected SecurityLogOffRsType securityLogOffRsPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityLogOffRsType getSecurityLogOffRsPayload001() {
    return securityLogOffRsPayload001;
  }

  public void setSecurityLogOffRsPayload001(SecurityLogOffRsType value) {
    securityLogOffRsPayload001 = value;
  }

}
