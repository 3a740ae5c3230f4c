package com.obderia.xsd.types.securityadinq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obderia.xsd.types.securityadinq package.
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
	 * schema derived classes for package: com.obderia.xsd.types.securityadinq
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SecurityADInqRqPayload001 }
	 * 
	 */
	public SecurityADInqRqPayload001 createSecurityADInqRqPayload001() {
		// Returns a new, empty payload with both elements null until set. JAXB finds this factory
		// through the registry annotation when a context is built for this package.
		return new SecurityADInqRqPayload001();
	}

	/**
	 * Create an instance of {@link SecurityADInqRsPayload001 }
	 * 
	 */
	public SecurityADInqRsPayload001 createSecurityADInqRsPayload001() {
		// Each call returns a separate instance, so nothing is shared between responses.
		return new SecurityADInqRsPayload001();
	}

}
