/**
 * Qualifies every element in these classes, local ones included, with the login namespace.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityLogin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securitylogin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
