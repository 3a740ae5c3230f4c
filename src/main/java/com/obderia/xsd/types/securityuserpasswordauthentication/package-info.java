/**
 * Puts every class of this package in the given namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://xsd.example/types/SecurityUserPasswordAuthentication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.securityuserpasswordauthentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
