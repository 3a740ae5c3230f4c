/*
 * SOAP port contract for the location-users inquiry: a single process operation that sends a
 * request root element and returns a response root element.
 */
package com.obderia.xsd.msgs.securitylocationusersinq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element itself the SOAP body, with no operation wrapper around it.
 * XmlSeeAlso puts these four factories into the JAXB context, so types that the payloads refer to
 * can be bound.
 */
@WebService(name = "SecurityLocationUsersInq001PortType",
            targetNamespace = "http://xsd.obderia.com/msgs/SecurityLocationUsersInq")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.obderia.xsd.types.esoa.ObjectFactory.class, 
              ObjectFactory.class, 
              com.obderia.xsd.types.security.ObjectFactory.class,
              com.obderia.xsd.types.securitylocationusersinq.ObjectFactory.class})
public interface SecurityLocationUsersInq001PortType {


  /**
   *
   * @param request
   * @return
   *     returns SecurityLocationUsersInqRs001
   */
  @WebMethod
  @WebResult(name = "SecurityLocationUsersInqRs001", 
             targetNamespace = "http://xsd.obderia.com/msgs/SecurityLocationUsersInq", 
             partName = "response")
  public SecurityLocationUsersInqRs001 process(@WebParam(name = "SecurityLocationUsersInqRq001", 
                                                         targetNamespace = "http://xsd.obderia.com/msgs/SecurityLocationUsersInq", 
                                                         partName = "request")
                                 SecurityLocationUsersInqRq001 request);
}
