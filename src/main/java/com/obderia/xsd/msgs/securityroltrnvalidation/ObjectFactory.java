package com.obderia.xsd.msgs.securityroltrnvalidation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for the package. The port type lists it in XmlSeeAlso, so both message
 * root elements are known to the binding context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obderia.xsd.msgs.securityroltrnvalidation
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidationRs001 }
     *
     */
    public SecurityRolTrnValidationRs001 createSecurityRolTrnValidationRs001() {
        return new SecurityRolTrnValidationRs001();
    }

    /**
     * Create an instance of {@link com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidationRq001 }
     *
     */
    public SecurityRolTrnValidationRq001 createSecurityRolTrnValidationRq001() {
        return new SecurityRolTrnValidationRq001();
    }

}
