package com.obderia.xsd.types.securitylogin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obderia.xsd.types.securitylogin package.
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
	 * schema derived classes for package: com.obderia.xsd.types.securitylogin
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SecurityLoginRqPayload001 }
	 * 
	 */
	public SecurityLoginRqPayload001 createSecurityLoginRqPayload001() {
		// Returns a new, empty payload with both elements null until set. The registry annotation
		// lets JAXB pick up this factory when the package is bound.
		return new SecurityLoginRqPayload001();
	}

	/**
	 * Create an instance of {@link SecurityLoginRsPayload001 }
	 * 
	 */
	public SecurityLoginRsPayload001 createSecurityLoginRsPayload001() {
		// Each call builds a separate instance, so nothing is shared between responses.
		return new SecurityLoginRsPayload001();
	}

}
