/*
 * JAX-WS client service for the role validation endpoint, whose WSDL location is built once at
 * class load from a configuration property. A malformed URL is not thrown during class loading; it
 * is stored and rethrown by __getWsdlLocation whenever a constructor without a URL argument runs.
 * Callers construct the service, then call getSecurityRolValidate001Port to get a proxy
 * implementing SecurityRolValidate001PortType and invoke process on it.
 */
package com.obderia.xsd.msgs.securityrolvalidate;

import com.privirio.sso.util.ConfiguracionUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityRolValidate001",
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolValidate",
                  wsdlLocation = "")
public class SecurityRolValidate001
    extends Service {

    private final static URL SECURITYROLVALIDATE001_WSDL_LOCATION;
    /**
     * Non-null only when building the URL failed, in which case the location field stays null, so
     * exactly one of the two is set after class initialization.
     */
    private final static WebServiceException SECURITYROLVALIDATE001_EXCEPTION;
    private final static QName SECURITYROLVALIDATE001_QNAME = 
        new QName("http://xsd.obderia.com/msgs/SecurityRolValidate", "SecurityRolValidate001");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            String urlStr = 
                ConfiguracionUtil.getPropiedad("sso.services.securityrolvalidate001");
            // The property value is treated as a base address and the fixed path is appended, so a
            // value X becomes X/WEB-INF/wsdl/SecurityRolValidate1.wsdl.
            urlStr += "/WEB-INF/wsdl/SecurityRolValidate1.wsdl";
            url = new URL(urlStr);
        } catch (MalformedURLException ex) {
            // Storing the wrapped failure instead of throwing keeps class initialization from
            // failing; the error surfaces only when a default constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        SECURITYROLVALIDATE001_WSDL_LOCATION = url;
        SECURITYROLVALIDATE001_EXCEPTION = e;
    }

    public SecurityRolValidate001() {
        super(__getWsdlLocation(), SECURITYROLVALIDATE001_QNAME);
    }

    public SecurityRolValidate001(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SECURITYROLVALIDATE001_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL bypass the configured location and its stored error
     * entirely.
     */
    public SecurityRolValidate001(URL wsdlLocation) {
        super(wsdlLocation, SECURITYROLVALIDATE001_QNAME);
    }

    public SecurityRolValidate001(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SECURITYROLVALIDATE001_QNAME, features);
    }

    public SecurityRolValidate001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityRolValidate001(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SecurityRolValidate001PortType
     */
    @WebEndpoint(name = "SecurityRolValidate001Port")
    public SecurityRolValidate001PortType getSecurityRolValidate001Port() {
        // The port QName must name a port in the WSDL, otherwise getPort cannot build the proxy.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityRolValidate", "SecurityRolValidate001Port"), 
                             SecurityRolValidate001PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityRolValidate001PortType
     */
    @WebEndpoint(name = "SecurityRolValidate001Port")
    public SecurityRolValidate001PortType getSecurityRolValidate001Port(WebServiceFeature ... features) {
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityRolValidate", "SecurityRolValidate001Port"), 
                             SecurityRolValidate001PortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so each default construction fails
     * identically.
     */
    private static URL __getWsdlLocation() {
        if (SECURITYROLVALIDATE001_EXCEPTION != null) {
            throw SECURITYROLVALIDATE001_EXCEPTION;
        }
        return SECURITYROLVALIDATE001_WSDL_LOCATION;
    }

}
