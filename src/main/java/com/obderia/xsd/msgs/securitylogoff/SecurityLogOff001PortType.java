/*
 * Service endpoint interface that JAX-WS turns into the proxy returned by SecurityLogOff001's port
 * getters. Its process call sends a SecurityLogOffRq001 as the SOAP body and maps the reply to
 * SecurityLogOffRs001.
 */
package com.obderia.xsd.msgs.securitylogoff;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE means the request and response elements are the body children themselves; XmlSeeAlso adds
 * the listed registries so inherited and payload types bind.
 */
@WebService(name = "SecurityLogOff001PortType", 
            targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogOff")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.obderia.xsd.types.esoa.ObjectFactory.class, com.obderia.xsd.types.security.ObjectFactory.class, com.obderia.xsd.types.securitylogoff.ObjectFactory.class })
public interface SecurityLogOff001PortType {


    /**
     *
     * @param request
     * @return
     *     returns com.obderia.xsd.msgs.securitylogoff.SecurityLogOffRs001
     */
    @WebMethod
    @WebResult(name = "SecurityLogOffRs001", 
               targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogOff", 
               partName = "response")
    public SecurityLogOffRs001 process(
        @WebParam(name = "SecurityLogOffRq001", 
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogOff", 
                  partName = "request")
        SecurityLogOffRq001 request);

}
