/*
 * JAXB registry whose factory methods let a JAXB context built on this package create empty
 * transaction-inquiry request and response root objects.
 */
package com.obderia.xsd.msgs.securitytransactioninq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public SecurityTransactionInqRs001 createSecurityTransactionInqRs001() {
        return new SecurityTransactionInqRs001();
    }


    public SecurityTransactionInqRq001 createSecurityTransactionInqRq001() {
        return new SecurityTransactionInqRq001();
    }

}
