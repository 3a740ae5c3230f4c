/**
 * Places the elements of these message classes in the SecurityLogOff namespace, qualified.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityLogOff", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securitylogoff;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
