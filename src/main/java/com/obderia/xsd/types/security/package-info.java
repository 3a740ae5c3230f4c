/**
 * Places this package's JAXB types and their local elements in the security namespace, qualified.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/types/security", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
