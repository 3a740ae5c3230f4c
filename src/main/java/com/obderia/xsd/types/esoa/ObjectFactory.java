/*
 * JAXB registry for the ESOA message types: each no-argument method returns a new, empty instance
 * of one of Request002, RequestHeader001, Response002, ResponseHeader001 or Exception001.
 */
package com.obderia.xsd.types.esoa;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Request002 createRequest002() {
        return new Request002();
    }

    public RequestHeader001 createRequestHeader001() {
        return new RequestHeader001();
    }

    public Response002 createResponse002() {
        return new Response002();
    }

    public ResponseHeader001 createResponseHeader001() {
        return new ResponseHeader001();
    }

    public Exception001 createException001() {
        return new Exception001();
    }
}
