/*
 * Builds a JAX-WS client for the SecurityUserFacultyTrnValidation001 service. A static initializer
 * computes the WSDL URL once, from a configuration property plus a fixed WSDL path, and stores
 * either that URL or a wrapped error. The constructors without a URL argument read this result
 * through __getWsdlLocation, while the others use the caller's URL. A constructed Service then
 * hands out typed SecurityUserFacultyTrnValidation001PortType proxies through the port getters.
 */
package com.obderia.xsd.msgs.securityuserfacultytrnvalidation;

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
 * JAX-WS service client for SecurityUserFacultyTrnValidation001. The WSDL
 * location is built from the configured service base URL.
 * 
 */
@WebServiceClient(name = "SecurityUserFacultyTrnValidation001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation", wsdlLocation = "")
public class SecurityUserFacultyTrnValidation001 extends Service {

    /**
     * Set once in the static block; null when the URL could not be built.
     */
    private static final URL SECURITYUSERFACULTYTRNVALIDATION001_WSDL_LOCATION;
    /**
     * Null on success; otherwise holds the wrapped MalformedURLException, rethrown by each
     * constructor that relies on the configured location.
     */
    private static final WebServiceException SECURITYUSERFACULTYTRNVALIDATION001_EXCEPTION;
    /**
     * Service name used by the constructors that take no QName; it has to match a service element
     * in the loaded WSDL.
     */
    private static final QName SECURITYUSERFACULTYTRNVALIDATION001_QNAME = new QName(
            "http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation",
            "SecurityUserFacultyTrnValidation001");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            String urlStr = ConfiguracionUtil.getPropiedad("sso.services.securityuserfacultytrnvalidation001");
            // The path is appended literally, so a configured base B gives B +
            // "/WEB-INF/wsdl/SecurityUserFacultyTrnValidation1.wsdl", and a base ending in a slash
            // gives a double slash before WEB-INF.
            urlStr += "/WEB-INF/wsdl/SecurityUserFacultyTrnValidation1.wsdl";
            url = new URL(urlStr);
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so class initialization still completes; it
            // surfaces only when a constructor needs the configured URL.
            e = new WebServiceException(ex);
        }
        SECURITYUSERFACULTYTRNVALIDATION001_WSDL_LOCATION = url;
        SECURITYUSERFACULTYTRNVALIDATION001_EXCEPTION = e;
    }

    /**
     * Uses the configured WSDL URL and throws the stored WebServiceException if that URL could not
     * be built.
     */
    public SecurityUserFacultyTrnValidation001() {
        super(__getWsdlLocation(), SECURITYUSERFACULTYTRNVALIDATION001_QNAME);
    }

    public SecurityUserFacultyTrnValidation001(WebServiceFeature... features) {
        super(__getWsdlLocation(), SECURITYUSERFACULTYTRNVALIDATION001_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the configured location and its stored error entirely.
     */
    public SecurityUserFacultyTrnValidation001(URL wsdlLocation) {
        super(wsdlLocation, SECURITYUSERFACULTYTRNVALIDATION001_QNAME);
    }

    public SecurityUserFacultyTrnValidation001(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SECURITYUSERFACULTYTRNVALIDATION001_QNAME, features);
    }

    public SecurityUserFacultyTrnValidation001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityUserFacultyTrnValidation001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SecurityUserFacultyTrnValidation001PortType
     */
    @WebEndpoint(name = "SecurityUserFacultyTrnValidation001Port")
    public SecurityUserFacultyTrnValidation001PortType getSecurityUserFacultyTrnValidation001Port() {
        // Returns a proxy bound to the named port of the WSDL; the QName must match a port
        // declared there.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation",
                "SecurityUserFacultyTrnValidation001Port"), SecurityUserFacultyTrnValidation001PortType.class);
    }

    /**
     * 
     * @param features
     *                A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not
     *                in the <code>features</code> parameter will have their default values.
     * @return returns SecurityUserFacultyTrnValidation001PortType
     */
    @WebEndpoint(name = "SecurityUserFacultyTrnValidation001Port")
    public SecurityUserFacultyTrnValidation001PortType getSecurityUserFacultyTrnValidation001Port(
            WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation",
                "SecurityUserFacultyTrnValidation001Port"), SecurityUserFacultyTrnValidation001PortType.class,
                features);
    }

    private static URL __getWsdlLocation() {
        // Checked first, so a bad configuration is reported with its cause instead of handing a
        // null URL to Service.
        if (SECURITYUSERFACULTYTRNVALIDATION001_EXCEPTION != null) {
            throw SECURITYUSERFACULTYTRNVALIDATION001_EXCEPTION;
        }
        return SECURITYUSERFACULTYTRNVALIDATION001_WSDL_LOCATION;
    }

}
