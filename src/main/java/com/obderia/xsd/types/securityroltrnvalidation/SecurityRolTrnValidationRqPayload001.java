/*
 * Wraps a SecurityRolTrnValidation request for JAXB: a mandatory security header element, then the
 * request body element, in that order. Because access is by field, unmarshalling fills the two
 * protected fields directly, and the accessors are plain pass-throughs with no validation.
 */
package com.obderia.xsd.types.securityroltrnvalidation;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityRolTrnValidationRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder must match the field names exactly; a name that matches no property makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityRolTrnValidationRqPayload001",
    propOrder = { "securityHeaderPayload001", "securityRolTrnValidationRqPayload001" })
public class SecurityRolTrnValidationRqPayload001 {

  // required=true marks the header as mandatory in the schema; the setter below still accepts null
  // without complaint.
  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;

  @XmlElement(name = "SecurityRolTrnValidationRqPayload001", required = true)
  protected SecurityRolTrnValidationRqType securityRolTrnValidationRqPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityRolTrnValidationRqType getSecurityRolTrnValidationRqPayload001() {
    return securityRolTrnValidationRqPayload001;
  }

  public void setSecurityRolTrnValidationRqPayload001(SecurityRolTrnValidationRqType value) {
    securityRolTrnValidationRqPayload001 = value;
  }

}
