/*
 * Carries a log-off request as a JAXB bean: a security header element followed by the log-off
 * request element. Because access is by field, JAXB reads and writes the two protected fields
 * directly, and the getters and setters are plain pass-throughs for application code.
 */
package com.obderia.xsd.types.securitylogoff;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityLogOffRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the header ahead of the request body
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLogOffRqPayload001", propOrder = { "securityHeaderPayload001", "securityLogOffRqPayload001" })
public class SecurityLogOffRqPayload001 {

  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;
  // The element name repeats this class's own XmlType name, so the XML nests a same-named child
  // inside the payload.
  @XmlElement(name = "SecurityLogOffRqPayload001", required = true)
  protected SecurityLogOffRqType securityLogOffRqPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityLogOffRqType getSecurityLogOffRqPayload001() {
    return securityLogOffRqPayload001;
  }

  public void setSecurityLogOffRqPayload001(SecurityLogOffRqType value) {
    securityLogOffRqPayload001 = value;
  }

}
