/*
 * Models a SecurityTransactionInq response for JAXB: the security header element comes first and
 * the inquiry response element second. JAXB populates the protected fields directly through field
 * access, and the getters and setters only move values in and out.
 */
package com.obderia.xsd.types.securitytransactioninq;

import com.obderia.xsd.types.security.SecurityHeaderType;
import com.obderia.xsd.types.security.SecurityTransactionInqRsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the header before the response body, and its entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityTransactionInqRsPayload001",
    propOrder = { "securityHeaderPayload001", "securityTransactionInqRsPayload001" })
public class SecurityTransactionInqRsPayload001 {

  @XmlElement(name = "SecurityHeaderPayload001", required = true)
  protected SecurityHeaderType securityHeaderPayload001;

  // The element name repeats this class's XmlType name, so a same-named child nests inside the
  // payload element.
  @XmlElement(name = "SecurityTransactionInqRsPayload001", required = true)
  protected SecurityTransactionInqRsType securityTransactionInqRsPayload001;

  public SecurityHeaderType getSecurityHeaderPayload001() {
    return securityHeaderPayload001;
  }

  public void setSecurityHeaderPayload001(SecurityHeaderType value) {
    securityHeaderPayload001 = value;
  }

  public SecurityTransactionInqRsType getSecurityTransactionInqRsPayload001() {
    return securityTransactionInqRsPayload001;
  }

  public void setSecurityTransactionInqRsPayload001(SecurityTransactionInqRsType value) {
    securityTransactionInqRsPayload001 = value;
  }

}
