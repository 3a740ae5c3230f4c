/*
 * Service endpoint interface that JAX-WS turns into the proxy returned by
 * SecurityRolTrnValidation001's port getters. Its process call sends a
 * SecurityRolTrnValidationRq001 as the SOAP body and maps the reply to
 * SecurityRolTrnValidationRs001.
 */
package com.obderia.xsd.msgs.securityroltrnvalidation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE means the request and response elements are the body children themselves, with no operation
 * wrapper; XmlSeeAlso adds the listed registries so inherited and payload types bind.
 */
@WebService(name = "SecurityRolTrnValidation001PortType",
            targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolTrnValidation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.obderia.xsd.types.esoa.ObjectFactory.class, com.obderia.xsd.types.security.ObjectFactory.class, com.obderia.xsd.types.securityroltrnvalidation.ObjectFactory.class })
public interface SecurityRolTrnValidation001PortType {


    /**
     *
     * @param request
     * @return
     *     returns com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidationRs001
     */
    @WebMethod
    @WebResult(name = "SecurityRolTrnValidationRs001",
               targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolTrnValidation",
               partName = "response")
    public SecurityRolTrnValidationRs001 process(
        @WebParam(name = "SecurityRolTrnValidationRq001",
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolTrnValidation",
                  partName = "request")
        SecurityRolTrnValidationRq001 request);

}
