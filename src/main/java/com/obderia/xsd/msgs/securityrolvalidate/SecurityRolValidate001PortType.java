/*
 * Service endpoint interface with a single SOAP operation, process, which sends a
 * SecurityRolValidateRq001 and returns a SecurityRolValidateRs001.
 */
package com.obderia.xsd.msgs.securityrolvalidate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style places the request and response elements directly in the SOAP body with no operation
 * wrapper; XmlSeeAlso adds the listed factories so JAXB can bind the types those packages define.
 */
@WebService(name = "SecurityRolValidate001PortType",
            targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolValidate")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.obderia.xsd.types.esoa.ObjectFactory.class, com.obderia.xsd.types.security.ObjectFactory.class,
              com.obderia.xsd.types.securityrolvalidate.ObjectFactory.class })
public interface SecurityRolValidate001PortType {


    // These element names and namespace must match the root elements declared on the request and
    // response classes.
    @WebMethod
    @WebResult(name = "SecurityRolValidateRs001",
               targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolValidate",
               partName = "response")
    public SecurityRolValidateRs001 process(@WebParam(partName = "request",
                                                      name = "SecurityRolValidateRq001",
                                                      targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolValidate")
                                            SecurityRolValidateRq001 request);

}
