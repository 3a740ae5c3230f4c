/*
 * Declares the single SOAP operation of the service: process sends a
 * SecurityUserFacultyTrnValidationRq001 and returns a SecurityUserFacultyTrnValidationRs001. With
 * BARE parameter style, the SOAP body holds the request or response root element directly, with no
 * wrapper element named after the operation. JAX-WS builds client proxies from this interface.
 */
package com.obderia.xsd.msgs.securityuserfacultytrnvalidation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the SecurityUserFacultyTrnValidation001 service.
 * 
 */
@WebService(name = "SecurityUserFacultyTrnValidation001PortType", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
    // Adds these ObjectFactory classes to the JAXB context, so classes from the esoa, security and
    // payload type packages that the messages refer to can be bound.
    ObjectFactory.class, com.obderia.xsd.types.esoa.ObjectFactory.class,
    com.obderia.xsd.types.security.ObjectFactory.class,
    com.obderia.xsd.types.securityuserfacultytrnvalidation.ObjectFactory.class
})
public interface SecurityUserFacultyTrnValidation001PortType {

    /**
     * 
     * @param request
     * @return returns com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRs001
     */
    @WebMethod
    @WebResult(name = "SecurityUserFacultyTrnValidationRs001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation", partName = "response")
    public SecurityUserFacultyTrnValidationRs001 process(
            @WebParam(name = "SecurityUserFacultyTrnValidationRq001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation", partName = "request")
            SecurityUserFacultyTrnValidationRq001 request);

}
