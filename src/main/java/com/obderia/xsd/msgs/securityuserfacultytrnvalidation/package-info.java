/**
 * Places this package's elements in the SecurityUserFacultyTrnValidation namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securityuserfacultytrnvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
