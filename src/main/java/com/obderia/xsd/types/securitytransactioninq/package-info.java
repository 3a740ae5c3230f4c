/**
 * Assigns this package's classes to the SecurityTransactionInq namespace and qualifies their
 * locally declared elements.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/types/SecurityTransactionInq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.securitytransactioninq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
