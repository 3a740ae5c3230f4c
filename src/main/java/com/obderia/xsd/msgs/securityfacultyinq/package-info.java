/**
 * Places every element of this package, local ones too, in the SecurityFacultyInq namespace.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityFacultyInq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securityfacultyinq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
