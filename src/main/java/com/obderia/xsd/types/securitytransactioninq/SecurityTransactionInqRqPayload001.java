/*
 * Models a SecurityTransactionInq request for JAXB: a security header element followed by the
 * inquiry request element. Because access is by field, JAXB reads and writes the two protected
 * fields directly, and the accessors are plain pass-throughs that do not check for null.
 */
package com.obderia.xsd.types.securitytransactioninq;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityTransactionInqRqType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML elements; a misspelt entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityTransactionInqRqPayload001",
    propOrder = { "securityHeaderPayload001", "securityTransactionInqRqPayload001" })
public class SecurityTransactionInqRqPayload001 {

  // required=true makes the header mandatory in the schema only; the setter below still stores
  // null.
  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;

  @XmlElement(name = "SecurityTransactionInqRqPayload001", required = true)
  protected SecurityTransactionInqRqType securityTransactionInqRqPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityTransactionInqRqType getSecurityTransactionInqRqPayload001() {
    return securityTransactionInqRqPayload001;
  }

  public void setSecurityTransactionInqRqPayload001(SecurityTransactionInqRqType value) {
    securityTransactionInqRqPayload001 = value;
  }

}
