/*
 * JAXB registry whose factory methods let a JAXB context built on this package create empty
 * role-validation request and response root objects.
 */
package com.obderia.xsd.msgs.securityrolvalidate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public SecurityRolValidateRs001 createSecurityRolValidateRs001() {
        return new SecurityRolValidateRs001();
    }


    public SecurityRolValidateRq001 createSecurityRolValidateRq001() {
        return new SecurityRolValidateRq001();
    }

}
