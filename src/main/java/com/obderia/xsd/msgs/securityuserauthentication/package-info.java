/**
 * Binds this package's XML elements to the SecurityUserAuthentication namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityUserAuthentication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securityuserauthentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
