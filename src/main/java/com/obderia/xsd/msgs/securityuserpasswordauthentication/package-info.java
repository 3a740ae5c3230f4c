/**
 * Places this package's elements in the SecurityUserPasswordAuthentication namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityUserPasswordAuthentication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securityuserpasswordauthentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
