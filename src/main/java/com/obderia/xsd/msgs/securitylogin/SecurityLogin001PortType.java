/*
 * SOAP port contract for login: one process operation that takes a request root element and
 * returns a response root element.
 */
package com.obderia.xsd.msgs.securitylogin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element directly as the SOAP body. XmlSeeAlso adds these factories
 * to the JAXB context so payload types can be bound.
 */
@WebService(name = "SecurityLogin001PortType",
            targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogin")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.obderia.xsd.types.esoa.ObjectFactory.class, 
              ObjectFactory.class, 
              com.obderia.xsd.types.securitylogin.ObjectFactory.class, 
              com.obderia.xsd.types.security.ObjectFactory.class })
public interface SecurityLogin001PortType {


    /**
     *
     * @param request
     * @return
     *     returns SecurityLoginRs001
     */
    @WebMethod
    @WebResult(name = "SecurityLoginRs001", 
               targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogin", 
               partName = "response")
    public SecurityLoginRs001 
    process(@WebParam(name = "SecurityLoginRq001", 
                      targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogin", 
                      partName = "request")
            SecurityLoginRq001 request);
}
