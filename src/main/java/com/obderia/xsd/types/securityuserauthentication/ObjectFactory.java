/*
 * Acts as the JAXB registry that builds the request and response payload objects of this package
 * when a context is created from it.
 */
package com.obderia.xsd.types.securityuserauthentication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a new empty payload; both required elements stay null until their setters are
     * called.
     */
    public SecurityUserAuthenticationRqPayload001 createSecurityUserAuthenticationRqPayload001() {
        return new SecurityUserAuthenticationRqPayload001();
    }

    public SecurityUserAuthenticationRsPayload001 createSecurityUserAuthenticationRsPayload001() {
        return new SecurityUserAuthenticationRsPayload001();
    }
}
