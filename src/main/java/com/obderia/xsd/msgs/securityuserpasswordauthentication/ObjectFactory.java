package com.obderia.xsd.msgs.securityuserpasswordauthentication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obderia.xsd.msgs.securityuserpasswordauthentication package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.obderia.xsd.msgs.securityuserpasswordauthentication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityUserPasswordAuthenticationRq001 }
     * 
     */
    public SecurityUserPasswordAuthenticationRq001 createSecurityUserPasswordAuthenticationRq001() {
        // Each call returns a new, empty request with every field unset; nothing is cached or
        // shared between callers.
        return new SecurityUserPasswordAuthenticationRq001();
    }

    /**
     * Create an instance of {@link SecurityUserPasswordAuthenticationRs001 }
     * 
     */
    public SecurityUserPasswordAuthenticationRs001 createSecurityUserPasswordAuthenticationRs001() {
        // The port type lists this class in its XmlSeeAlso, which is how JAXB learns of both
        // message root types. A new root type needs a factory method here too.
        return new SecurityUserPasswordAuthenticationRs001();
    }

}
