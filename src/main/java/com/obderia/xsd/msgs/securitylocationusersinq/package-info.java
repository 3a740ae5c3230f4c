/**
 * Puts every element in these classes, local ones included, in the message namespace.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityLocationUsersInq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securitylocationusersinq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
