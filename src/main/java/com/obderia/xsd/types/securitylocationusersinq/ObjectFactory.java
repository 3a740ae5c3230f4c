package com.obderia.xsd.types.securitylocationusersinq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obderia.xsd.types.securitylocationusersinq package.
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
	 * schema derived classes for package: com.obderia.xsd.types.securitylocationusersinq
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SecurityLocationUsersInqRsPayload001 }
	 * 
	 */
	public SecurityLocationUsersInqRsPayload001 createSecurityLocationUsersInqRsPayload001() {
		// Returns a new, empty response payload with both elements null until set. The registry
		// annotation lets JAXB find this factory when a context is built for the package.
		return new SecurityLocationUsersInqRsPayload001();
	}

	/**
	 * Create an instance of {@link SecurityLocationUsersInqRqPayload001 }
	 * 
	 */
	public SecurityLocationUsersInqRqPayload001 createSecurityLocationUsersInqRqPayload001() {
		// Each call gives a separate request instance, so nothing is shared between requests.
		return new SecurityLocationUsersInqRqPayload001();
	}

}
