/**
 * Maps this package to the namespace and makes every local element namespace-qualified, so
 * unqualified elements will not bind.
 */
@XmlSchema(namespace = "http://xsd.vendor.example/types/SecurityUserFacultyTrnValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.securityuserfacultytrnvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
