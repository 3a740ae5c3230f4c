/*
 * JAX-WS client service for the log-off SOAP operation, whose port proxy is typed by
 * SecurityLogOff001PortType. The static block builds the WSDL URL once, at class load, from a
 * configured base address plus a fixed WSDL path. A malformed result is stored rather than thrown,
 * so class loading succeeds and the failure surfaces later. The constructors without a URL
 * argument read the stored result through __getWsdlLocation and throw the stored exception at
 * construction time. The port getters then return a proxy on which callers invoke process.
 */
package com.obderia.xsd.msgs.securitylogoff;

import com.privirio.sso.util.ConfiguracionUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-URL constructors load the WSDL computed in the static block, not one named in this
 * annotation.
 */
@WebServiceClient(name = "SecurityLogOff001", 
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogOff", 
                  wsdlLocation = "")
public class SecurityLogOff001
    extends Service {

    private final static URL SECURITYLOGOFF001_WSDL_LOCATION;
    /**
     * After the static block exactly one of this field and the URL is non-null, because new URL
     * either returns a value or throws.
     */
    private final static WebServiceException SECURITYLOGOFF001_EXCEPTION;
    private final static QName SECURITYLOGOFF001_QNAME = new QName("http://xsd.obderia.com/msgs/SecurityLogOff", "SecurityLogOff001");

    static {
        // Assigning locals first lets each final field be assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            String urlStr = ConfiguracionUtil.getPropiedad("sso.services.securitylogoff001");
            // For a base B the result is B/WEB-INF/wsdl/SecurityLogOff1.wsdl; a null base becomes
            // the text "null", which has no protocol and fails as malformed.
            urlStr += "/WEB-INF/wsdl/SecurityLogOff1.wsdl";
            url = new URL(urlStr);
        } catch (MalformedURLException ex) {
            // Wrapping makes the failure unchecked, so it can be rethrown from the constructors.
            e = new WebServiceException(ex);
        }
        SECURITYLOGOFF001_WSDL_LOCATION = url;
        SECURITYLOGOFF001_EXCEPTION = e;
    }

    public SecurityLogOff001() {
        super(__getWsdlLocation(), SECURITYLOGOFF001_QNAME);
    }

    public SecurityLogOff001(WebServiceFeature... features) {
        super(__getWsdlLocation(), SECURITYLOGOFF001_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the configured property and any stored exception.
     */
    public SecurityLogOff001(URL wsdlLocation) {
        super(wsdlLocation, SECURITYLOGOFF001_QNAME);
    }

    public SecurityLogOff001(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SECURITYLOGOFF001_QNAME, features);
    }

    public SecurityLogOff001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityLogOff001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SecurityLogOff001PortType
     */
    @WebEndpoint(name = "SecurityLogOff001Port")
    public SecurityLogOff001PortType getSecurityLogOff001Port() {
        // The port name must match a port in the loaded WSDL for getPort to produce a proxy.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityLogOff", "SecurityLogOff001Port"), SecurityLogOff001PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityLogOff001PortType
     */
    @WebEndpoint(name = "SecurityLogOff001Port")
    public SecurityLogOff001PortType getSecurityLogOff001Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityLogOff", "SecurityLogOff001Port"), SecurityLogOff001PortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (SECURITYLOGOFF001_EXCEPTION!= null) {
            throw SECURITYLOGOFF001_EXCEPTION;
        }
        return SECURITYLOGOFF001_WSDL_LOCATION;
    }

}
