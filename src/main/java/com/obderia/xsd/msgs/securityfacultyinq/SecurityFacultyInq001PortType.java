/*
 * Declares the single process operation of the SecurityFacultyInq service, taking a
 * SecurityFacultyInqRq001 and returning a SecurityFacultyInqRs001, reached through the proxy from
 * SecurityFacultyInq001.
 */
package com.obderia.xsd.msgs.securityfacultyinq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the request element the whole SOAP body, without an operation
 * wrapper; XmlSeeAlso registers the listed ObjectFactory classes with JAXB so types from those
 * packages can be bound.
 */
@WebService(name = "SecurityFacultyInq001PortType",
    targetNamespace = "http://xsd.obderia.com/msgs/SecurityFacultyInq")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.obderia.xsd.types.esoa.ObjectFactory.class, com.obderia.xsd.types.security.ObjectFactory.class,
    com.obderia.xsd.types.securityfacultyinq.ObjectFactory.class, ObjectFactory.class})
public interface SecurityFacultyInq001PortType {

  @WebResult(name = "SecurityFacultyInqRs001",
      targetNamespace = "http://xsd.obderia.com/msgs/SecurityFacultyInq", partName = "response")
  @WebMethod(operationName = "process")
  public SecurityFacultyInqRs001 process(@WebParam(name = "SecurityFacultyInqRq001",
      targetNamespace = "http://xsd.obderia.com/msgs/SecurityFacultyInq",
      partName = "request") SecurityFacultyInqRq001 request);

}
