/*
 * JAXB registry for this message package, producing empty request and response roots so a JAXB
 * context can instantiate them.
 */
package com.obderia.xsd.msgs.securitylocationusersinq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public SecurityLocationUsersInqRs001 createSecurityLocationUsersInqRs001() {
    return new SecurityLocationUsersInqRs001();
  }

  public SecurityLocationUsersInqRq001 createSecurityLocationUsersInqRq001() {
    return new SecurityLocationUsersInqRq001();
  }
}
