/*
 * Holds a SecurityRolValidate request for JAXB binding: a security header element, then the
 * request body element. Field-level access means JAXB reads and writes the protected fields
 * directly, while the accessors give application code unchecked get and set access to the same
 * values.
 */
package com.obderia.xsd.types.securityrolvalidate;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityRolValidateRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence to header first, then body, and each entry must name an
 * existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityRolValidateRqPayload001",
    propOrder = { "securityHeaderPayload001", "securityRolValidateRqPayload001" })
public class SecurityRolValidateRqPayload001 {

  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;

  // required=true only marks the element as mandatory in the schema; the setter below accepts
  // null.
  @XmlElement(name = "SecurityRolValidateRqPayload001", required = true)
  protected SecurityRolValidateRqType securityRolValidateRqPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityRolValidateRqType getSecurityRolValidateRqPayload001() {
    return securityRolValidateRqPayload001;
  }

  public void setSecurityRolValidateRqPayload001(SecurityRolValidateRqType value) {
    securityRolValidateRqPayload001 = value;
  }

}
