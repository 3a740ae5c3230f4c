/**
 * Puts every class in this package in the SecurityLogOff namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/types/SecurityLogOff", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.securitylogoff;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
