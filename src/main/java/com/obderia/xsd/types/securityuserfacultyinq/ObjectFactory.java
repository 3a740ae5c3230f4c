/*
 * Acts as the JAXB registry for this package, handing out fresh request and response payload
 * objects for the inquiry exchange.
 */
package com.obderia.xsd.types.securityuserfacultyinq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SecurityUserFacultyInqRqPayload001 createSecurityUserFacultyInqRqPayload001() {
        return new SecurityUserFacultyInqRqPayload001();
    }

    /**
     * Each call gives a separate instance with null header and body.
     */
    public SecurityUserFacultyInqRsPayload001 createSecurityUserFacultyInqRsPayload001() {
        return new SecurityUserFacultyInqRsPayload001();
    }
}
