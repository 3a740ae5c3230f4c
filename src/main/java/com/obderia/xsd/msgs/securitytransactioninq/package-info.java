/**
 * Puts every element of this package in the message namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/msgs/SecurityTransactionInq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.msgs.securitytransactioninq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
