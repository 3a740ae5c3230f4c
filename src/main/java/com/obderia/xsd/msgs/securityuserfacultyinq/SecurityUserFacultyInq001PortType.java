/*
 * Defines the SecurityUserFacultyInq001 port contract: a single process operation mapping a
 * SecurityUserFacultyInqRq001 request to a SecurityUserFacultyInqRs001 response. The BARE
 * parameter style sends each message as its own root element, with no operation wrapper. The
 * XmlSeeAlso entries pull four ObjectFactory classes into the JAXB context so that messages,
 * payloads and shared base types can be marshalled.
 */
package com.obderia.xsd.msgs.securityuserfacultyinq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SecurityUserFacultyInq001PortType", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyInq")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.obderia.xsd.types.esoa.ObjectFactory.class,
    com.obderia.xsd.types.security.ObjectFactory.class,
    com.obderia.xsd.types.securityuserfacultyinq.ObjectFactory.class
})
public interface SecurityUserFacultyInq001PortType {


    /**
     * 
     * @param request
     * @return
     *     returns SecurityUserFacultyInqRs001
     */
    @WebMethod
    @WebResult(name = "SecurityUserFacultyInqRs001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyInq", partName = "response")
    public SecurityUserFacultyInqRs001 process(
        @WebParam(name = "SecurityUserFacultyInqRq001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyInq", partName = "request")
        SecurityUserFacultyInqRq001 request);

}
