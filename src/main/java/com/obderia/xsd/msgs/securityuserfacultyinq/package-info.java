/**
 * Places this package's XML elements in the SecurityUserFacultyInq namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyInq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securityuserfacultyinq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
