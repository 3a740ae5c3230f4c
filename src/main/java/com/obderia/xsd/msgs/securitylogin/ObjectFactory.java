/*
 * JAXB registry for the login messages, creating empty request and response roots.
 */
package com.obderia.xsd.msgs.securitylogin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SecurityLoginRq001 createSecurityLoginRq001() {
        return new SecurityLoginRq001();
    }

    public SecurityLoginRs001 createSecurityLoginRs001() {
        return new SecurityLoginRs001();
    }
}
