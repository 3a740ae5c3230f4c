/*
 * JAX-WS client service for the transaction inquiry endpoint, whose WSDL location is resolved once
 * at class load from a configuration property. A malformed URL does not break class loading; it is
 * kept and rethrown by __getWsdlLocation each time a constructor without a URL argument runs.
 * Callers create the service, then call getSecurityTransactionInq001Port for a proxy implementing
 * SecurityTransactionInq001PortType and invoke process through it.
 */
package com.obderia.xsd.msgs.securitytransactioninq;

import com.privirio.sso.util.ConfiguracionUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityTransactionInq001",
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityTransactionInq",
                  wsdlLocation = "")
public class SecurityTransactionInq001
    extends Service {

    private final static URL SECURITYTRANSACTIONINQ001_WSDL_LOCATION;
    /**
     * Non-null only when URL construction failed, in which case the location field is null, so
     * after class initialization exactly one of the two is set.
     */
    private final static WebServiceException SECURITYTRANSACTIONINQ001_EXCEPTION;
    private final static QName SECURITYTRANSACTIONINQ001_QNAME = 
        new QName("http://xsd.obderia.com/msgs/SecurityTransactionInq", "SecurityTransactionInq001");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            String urlStr = 
                ConfiguracionUtil.getPropiedad("sso.services.securitytransactioninq001");
            // The property value serves as a base address with the fixed path appended, so a value
            // X becomes X/WEB-INF/wsdl/SecurityTransactionInq1.wsdl.
            urlStr += "/WEB-INF/wsdl/SecurityTransactionInq1.wsdl";
            url = new URL(urlStr);
        } catch (MalformedURLException ex) {
            // Keeping the wrapped failure instead of throwing lets the class initialize; the error
            // appears only when a default constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        SECURITYTRANSACTIONINQ001_WSDL_LOCATION = url;
        SECURITYTRANSACTIONINQ001_EXCEPTION = e;
    }

    public SecurityTransactionInq001() {
        super(__getWsdlLocation(), SECURITYTRANSACTIONINQ001_QNAME);
    }

    public SecurityTransactionInq001(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SECURITYTRANSACTIONINQ001_QNAME, features);
    }

    /**
     * Constructors taking an explicit URL never consult the configured location or its stored
     * error.
     */
    public SecurityTransactionInq001(URL wsdlLocation) {
        super(wsdlLocation, SECURITYTRANSACTIONINQ001_QNAME);
    }

    public SecurityTransactionInq001(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SECURITYTRANSACTIONINQ001_QNAME, features);
    }

    public SecurityTransactionInq001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityTransactionInq001(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SecurityTransactionInq001PortType
     */
    @WebEndpoint(name = "SecurityTransactionInq001Port")
    public SecurityTransactionInq001PortType getSecurityTransactionInq001Port() {
        // The port QName has to name a port in the WSDL, otherwise getPort cannot create the
        // proxy.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityTransactionInq", 
                                       "SecurityTransactionInq001Port"), SecurityTransactionInq001PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityTransactionInq001PortType
     */
    @WebEndpoint(name = "SecurityTransactionInq001Port")
    public SecurityTransactionInq001PortType getSecurityTransactionInq001Port(WebServiceFeature ... features) {
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityTransactionInq", 
                                       "SecurityTransactionInq001Port"), SecurityTransactionInq001PortType.class, 
                             features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each default construction
     * fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (SECURITYTRANSACTIONINQ001_EXCEPTION != null) {
            throw SECURITYTRANSACTIONINQ001_EXCEPTION;
        }
        return SECURITYTRANSACTIONINQ001_WSDL_LOCATION;
    }

}
