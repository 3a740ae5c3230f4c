/*
 * JAXB registry for the SecurityRolValidate package; both methods return fresh payload objects
 * whose header and body fields start out null.
 */
package com.obderia.xsd.types.securityrolvalidate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public SecurityRolValidateRsPayload001 createSecurityRolValidateRsPayload001() {
    return new SecurityRolValidateRsPayload001();
  }

  public SecurityRolValidateRqPayload001 createSecurityRolValidateRqPayload001() {
    return new SecurityRolValidateRqPayload001();
  }

}
