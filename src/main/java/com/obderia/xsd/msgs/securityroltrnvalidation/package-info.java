/**
 * Places the elements of these message classes in the SecurityRolTrnValidation namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityRolTrnValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securityroltrnvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
