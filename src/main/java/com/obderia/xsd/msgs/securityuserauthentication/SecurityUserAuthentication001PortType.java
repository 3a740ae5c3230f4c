/*
 * Declares the SOAP contract of the SecurityUserAuthentication001 port: a single process operation
 * that takes a SecurityUserAuthenticationRq001 and returns a SecurityUserAuthenticationRs001. With
 * BARE parameter style, each message travels as its own root element, with no wrapper named after
 * the operation. The XmlSeeAlso list registers the ObjectFactory classes of four packages so that
 * JAXB can bind the messages, their payloads and their base types.
 */
package com.obderia.xsd.msgs.securityuserauthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SecurityUserAuthentication001PortType", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserAuthentication")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
{ ObjectFactory.class, com.obderia.xsd.types.esoa.ObjectFactory.class,
        com.obderia.xsd.types.security.ObjectFactory.class,
        com.obderia.xsd.types.securityuserauthentication.ObjectFactory.class })
public interface SecurityUserAuthentication001PortType
{

    /**
     * 
     * @param request
     * @return returns SecurityUserAuthenticationRs001
     */
    @WebMethod
    @WebResult(name = "SecurityUserAuthenticationRs001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserAuthentication", partName = "response")
    public SecurityUserAuthenticationRs001 process(
            @WebParam(name = "SecurityUserAuthenticationRq001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserAuthentication", partName = "request") SecurityUserAuthenticationRq001 request);

}
