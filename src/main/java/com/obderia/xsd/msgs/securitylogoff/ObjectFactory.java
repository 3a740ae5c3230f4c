package com.obderia.xsd.msgs.securitylogoff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for the package. The port type lists it in XmlSeeAlso, so both message
 * root elements join the binding context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obderia.xsd.msgs.securitylogoff
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.obderia.xsd.msgs.securitylogoff.SecurityLogOffRq001 }
     * 
     */
    public SecurityLogOffRq001 createSecurityLogOffRq001() {
        return new SecurityLogOffRq001();
    }

    /**
     * Create an instance of {@link com.obderia.xsd.msgs.securitylogoff.SecurityLogOffRs001 }
     * 
     */
    public SecurityLogOffRs001 createSecurityLogOffRs001() {
        return new SecurityLogOffRs001();
    }

}
