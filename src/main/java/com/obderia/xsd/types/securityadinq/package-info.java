/**
 * Places all elements of these payload classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/types/SecurityADInq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.securityadinq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
