package com.obderia.xsd.types.securityfacultyinq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obderia.xsd.types.securityfacultyinq package.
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
	 * schema derived classes for package: com.obderia.xsd.types.securityfacultyinq
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SecurityFacultyInqRqPayload001 }
	 * 
	 */
	public SecurityFacultyInqRqPayload001 createSecurityFacultyInqRqPayload001() {
		// Returns a new, empty payload with both elements null until set. The registry annotation
		// lets JAXB pick up this factory when the package is bound.
		return new SecurityFacultyInqRqPayload001();
	}

	/**
	 * Create an instance of {@link SecurityFacultyInqRsPayload001 }
	 * 
	 */
	public SecurityFacultyInqRsPayload001 createSecurityFacultyInqRsPayload001() {
		// Each call builds a separate instance, so nothing is shared between responses.
		return new SecurityFacultyInqRsPayload001();
	}

}
