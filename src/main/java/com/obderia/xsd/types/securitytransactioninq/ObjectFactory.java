/*
 * JAXB registry for the SecurityTransactionInq package; each method simply constructs an empty
 * request or response payload, leaving its header and body fields null.
 */
package com.obderia.xsd.types.securitytransactioninq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public SecurityTransactionInqRsPayload001 createSecurityTransactionInqRsPayload001() {
    return new SecurityTransactionInqRsPayload001();
  }

  public SecurityTransactionInqRqPayload001 createSecurityTransactionInqRqPayload001() {
    return new SecurityTransactionInqRqPayload001();
  }

}
