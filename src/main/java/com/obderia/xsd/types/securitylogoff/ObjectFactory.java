/*
 * JAXB registry for the log-off package that creates empty request and response payloads; neither
 * factory method sets any field.
 */
package com.obderia.xsd.types.securitylogoff;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public SecurityLogOffRqPayload001 createSecurityLogOffRqPayload001() {
    return new SecurityLogOffRqPayload001();
  }

  public SecurityLogOffRsPayload001 createSecurityLogOffRsPayload001() {
    return new SecurityLogOffRsPayload001();
  }

}
