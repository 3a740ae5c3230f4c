/*
 * Wraps a SecurityRolTrnValidation response for JAXB: the security header element comes first and
 * the response body element second. Field access lets JAXB populate the protected fields directly,
 * so the getters and setters matter only to application code and perform no checks.
 */
package com.obderia.xsd.types.securityroltrnvalidation;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityRolTrnValidationRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to field names; renaming a field without updating this list breaks JAXB context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityRolTrnValidationRsPayload001",
    propOrder = { "securityHeaderPayload001", "securityRolTrnValidationRsPayload001" })
public class SecurityRolTrnValidationRsPayload001 {

  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;

  // The child element shares its name with this class's XmlType name, so the same name appears at
  // two nesting levels.
  @XmlElement(name = "SecurityRolTrnValidationRsPayload001", required = true)
  protected SecurityRolTrnValidationRsType securityRolTrnValidationRsPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityRolTrnValidationRsType getSecurityRolTrnValidationRsPayload001() {
    return securityRolTrnValidationRsPayload001;
  }

  public void setSecurityRolTrnValidationRsPayload001(SecurityRolTrnValidationRsType value) {
    securityRolTrnValidationRsPayload001 = value;
  }

}
