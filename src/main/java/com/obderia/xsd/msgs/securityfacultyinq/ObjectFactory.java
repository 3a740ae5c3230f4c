package com.obderia.xsd.msgs.securityfacultyinq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.obderia.xsd.msgs.securityfacultyinq
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link SecurityFacultyInqRq001 }
   * 
   */
  public SecurityFacultyInqRq001 createSecurityFacultyInqRq001() {
    return new SecurityFacultyInqRq001();
  }

  /**
   * Create an instance of {@link SecurityFacultyInqRs001 }
   * 
   */
  public SecurityFacultyInqRs001 createSecurityFacultyInqRs001() {
    return new SecurityFacultyInqRs001();
  }

}
