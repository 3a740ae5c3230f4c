/*
 * Acts as the JAXB registry for this package, creating the validation response and request payload
 * objects that JAXB fills during unmarshalling.
 */
package com.obderia.xsd.types.securityuserfacultytrnvalidation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a new empty response payload whose header and body are null until set.
     */
    public SecurityUserFacultyTrnValidationRsPayload001 createSecurityUserFacultyTrnValidationRsPayload001() {
        return new SecurityUserFacultyTrnValidationRsPayload001();
    }

    public SecurityUserFacultyTrnValidationRqPayload001 createSecurityUserFacultyTrnValidationRqPayload001() {
        return new SecurityUserFacultyTrnValidationRqPayload001();
    }
}
