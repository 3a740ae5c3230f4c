/*
 * JAXB registry that builds empty request and response payload objects for the user/password
 * authentication schema, so an unmarshaller can create them by type.
 */
package com.obderia.xsd.types.securityuserpasswordauthentication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SecurityUserPasswordAuthenticationRqPayload001 createSecurityUserPasswordAuthenticationRqPayload001() {
        return new SecurityUserPasswordAuthenticationRqPayload001();
    }

    public SecurityUserPasswordAuthenticationRsPayload001 createSecurityUserPasswordAuthenticationRsPayload001() {
        return new SecurityUserPasswordAuthenticationRsPayload001();
    }

}
