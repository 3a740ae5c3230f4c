/**
 * Binds this package's classes to the SecurityRolTrnValidation namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/types/SecurityRolTrnValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.securityroltrnvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
