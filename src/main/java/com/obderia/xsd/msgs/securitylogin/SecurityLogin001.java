/*
 * Builds the JAX-WS client service for login, with the WSDL address made at class load from a
 * configured base plus a fixed WSDL path. The static block keeps either the URL or the parse
 * failure, and the constructors without a URL get them from __getWsdlLocation, which throws that
 * failure. The port getters then return a proxy whose process method sends the login request.
 */
package com.obderia.xsd.msgs.securitylogin;

import com.privirio.sso.util.ConfiguracionUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityLogin001",
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogin",
                  wsdlLocation =
                  "")
public class SecurityLogin001 extends Service {

    /**
     * Null exactly when the configured address failed to parse.
     */
    private final static URL SECURITYLOGIN001_WSDL_LOCATION;
    /**
     * Keeps the parse failure so class loading succeeds and the error is rethrown when a
     * default-location constructor runs.
     */
    private final static WebServiceException SECURITYLOGIN001_EXCEPTION;
    /**
     * Default service name; it has to match a service in the loaded WSDL.
     */
    private final static QName SECURITYLOGIN001_QNAME = new QName("http://xsd.obderia.com/msgs/SecurityLogin", 
                                                                  "SecurityLogin001");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // An unchecked exception here is not caught and fails class initialization.
            String urlStr = ConfiguracionUtil.getPropiedad ("sso.services.securitylogin001");
            // Appended as is, so the configured base should not end with a slash.
            urlStr += "/WEB-INF/wsdl/SecurityLogin1.wsdl";
            url = new URL(urlStr);
        } catch (MalformedURLException ex) {
            // The url local stays null, and that null becomes the stored location.
            e = new WebServiceException(ex);
        }
        SECURITYLOGIN001_WSDL_LOCATION = url;
        SECURITYLOGIN001_EXCEPTION = e;
    }

    public SecurityLogin001() {
        // Throws the stored exception if the configured address was malformed.
        super(__getWsdlLocation(), SECURITYLOGIN001_QNAME);
    }

    public SecurityLogin001(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SECURITYLOGIN001_QNAME, features);
    }

    /**
     * Ignores the configured address, so it works even when that parse failed.
     */
    public SecurityLogin001(URL wsdlLocation) {
        super(wsdlLocation, SECURITYLOGIN001_QNAME);
    }

    public SecurityLogin001(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SECURITYLOGIN001_QNAME, features);
    }

    public SecurityLogin001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityLogin001(URL wsdlLocation, QName serviceName, 
                            WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SecurityLogin001PortType
     */
    @WebEndpoint(name = "SecurityLogin001Port")
    public SecurityLogin001PortType getSecurityLogin001Port() {
        // The port QName has to match a port in the WSDL; the proxy implements
        // SecurityLogin001PortType.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityLogin", 
                                       "SecurityLogin001Port"),
                             SecurityLogin001PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityLogin001PortType
     */
    @WebEndpoint(name = "SecurityLogin001Port")
    public SecurityLogin001PortType getSecurityLogin001Port(WebServiceFeature ... features) {
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityLogin", 
                                       "SecurityLogin001Port"),
                             SecurityLogin001PortType.class, features);
    }

    /**
     * Returns the same stored exception instance on every failing call.
     */
    private static URL __getWsdlLocation() {
        if (SECURITYLOGIN001_EXCEPTION != null) {
            throw SECURITYLOGIN001_EXCEPTION;
        }
        return SECURITYLOGIN001_WSDL_LOCATION;
    }

}
