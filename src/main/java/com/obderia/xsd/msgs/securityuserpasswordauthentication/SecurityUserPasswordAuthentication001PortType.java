/*
 * Declares the single SOAP operation of the service: process sends a
 * SecurityUserPasswordAuthenticationRq001 and returns a SecurityUserPasswordAuthenticationRs001.
 * With BARE parameter style, the SOAP body holds the request or response root element directly,
 * with no wrapper element named after the operation. JAX-WS builds client proxies from this
 * interface.
 */
package com.obderia.xsd.msgs.securityuserpasswordauthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the SecurityUserPasswordAuthentication001 service.
 * 
 */
@WebService(name = "SecurityUserPasswordAuthentication001PortType", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserPasswordAuthentication")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
    // Adds these ObjectFactory classes to the JAXB context, so classes from the esoa, security and
    // payload type packages that the messages refer to can be bound.
    ObjectFactory.class, com.obderia.xsd.types.esoa.ObjectFactory.class,
    com.obderia.xsd.types.security.ObjectFactory.class,
    com.obderia.xsd.types.securityuserpasswordauthentication.ObjectFactory.class
})
public interface SecurityUserPasswordAuthentication001PortType {

    /**
     * 
     * @param request
     * @return returns com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRs001
     */
    @WebMethod
    @WebResult(name = "SecurityUserPasswordAuthenticationRs001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserPasswordAuthentication", partName = "response")
    public SecurityUserPasswordAuthenticationRs001 process(
            @WebParam(name = "SecurityUserPasswordAuthenticationRq001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserPasswordAuthentication", partName = "request")
            SecurityUserPasswordAuthenticationRq001 request);

}
