/*
 * Declares the one process operation of the SecurityADInq service: a SecurityADInqRq001 goes in
 * and a SecurityADInqRs001 comes back, through the proxy that SecurityADInq001 supplies.
 */
package com.obderia.xsd.msgs.securityadinq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element itself as the SOAP body, with no operation wrapper;
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context so types from those
 * packages can be bound.
 */
@WebService(name = "SecurityADInq001PortType",
    targetNamespace = "http://xsd.obderia.com/msgs/SecurityADInq")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.obderia.xsd.types.esoa.ObjectFactory.class, com.obderia.xsd.types.security.ObjectFactory.class,
    ObjectFactory.class, com.obderia.xsd.types.securityadinq.ObjectFactory.class})
public interface SecurityADInq001PortType {


  @WebResult(name = "SecurityADInqRs001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityADInq",
      partName = "response")
  @WebMethod(operationName = "process")
  public SecurityADInqRs001 process(
      @WebParam(name = "SecurityADInqRq001",
          targetNamespace = "http://xsd.obderia.com/msgs/SecurityADInq",
          partName = "request") SecurityADInqRq001 request);

}
