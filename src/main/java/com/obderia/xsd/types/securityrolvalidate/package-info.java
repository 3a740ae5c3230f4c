/**
 * Places this package's classes in the SecurityTransactionInq-style SecurityRolValidate namespace
 * with qualified local elements.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/types/SecurityRolValidate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.securityrolvalidate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
