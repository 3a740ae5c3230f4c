package com.obderia.xsd.msgs.securityadinq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.obderia.xsd.msgs.securityadinq
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link SecurityADInqRq001 }
   * 
   */
  public SecurityADInqRq001 createSecurityADInqRq001() {
    return new SecurityADInqRq001();
  }

  /**
   * Create an instance of {@link SecurityADInqRs001 }
   * 
   */
  public SecurityADInqRs001 createSecurityADInqRs001() {
    return new SecurityADInqRs001();
  }

}
