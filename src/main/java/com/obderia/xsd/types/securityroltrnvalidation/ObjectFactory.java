/*
 * JAXB registry that creates empty SecurityRolTrnValidation request and response payloads; each
 * method returns a new instance with both of its fields null.
 */
package com.obderia.xsd.types.securityroltrnvalidation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public SecurityRolTrnValidationRsPayload001 createSecurityRolTrnValidationRsPayload001() {
    return new SecurityRolTrnValidationRsPayload001();
  }

  public SecurityRolTrnValidationRqPayload001 createSecurityRolTrnValidationRqPayload001() {
    return new SecurityRolTrnValidationRqPayload001();
  }

}
