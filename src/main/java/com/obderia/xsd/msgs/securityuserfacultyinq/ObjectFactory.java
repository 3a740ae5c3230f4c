package com.obderia.xsd.msgs.securityuserfacultyinq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.obderia.xsd.msgs.securityuserfacultyinq package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.obderia.xsd.msgs.securityuserfacultyinq
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link SecurityUserFacultyInqRq001 }
     */
    public SecurityUserFacultyInqRq001 createSecurityUserFacultyInqRq001() {
        // Each call returns a new, empty request. Its payload stays null until it is set, so it
        // must be filled in before sending.
        return new SecurityUserFacultyInqRq001();
    }

    /**
     * Create an instance of
     * {@link SecurityUserFacultyInqRs001 }
     */
    public SecurityUserFacultyInqRs001 createSecurityUserFacultyInqRs001() {
        // Returns a new, empty response. Because the port type lists this factory in XmlSeeAlso,
        // JAXB knows these classes when reading replies.
        return new SecurityUserFacultyInqRs001();
    }

}
