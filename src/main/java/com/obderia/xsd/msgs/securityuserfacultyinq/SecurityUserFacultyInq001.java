/*
 * Builds a JAX-WS client for the SecurityUserFacultyInq001 SOAP service, resolving its WSDL
 * address once, when the class loads, from a configuration property plus a fixed file path. Any
 * MalformedURLException is wrapped and kept rather than thrown. The no-URL constructors fetch the
 * location through __getWsdlLocation and fail only then. Constructors given an explicit URL skip
 * the configured address entirely. getSecurityUserFacultyInq001Port returns the typed proxy whose
 * process method sends the request.
 */
package com.obderia.xsd.msgs.securityuserfacultyinq;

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
 * wsdlLocation is left empty here; the address actually used is built in the static block.
 */
@WebServiceClient(name = "SecurityUserFacultyInq001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyInq", wsdlLocation = "")
public class SecurityUserFacultyInq001
    extends Service
{


    /** dentro de WEB-INF se ubica la carpeta wsdl **/
    private final static URL SECURITYUSERFACULTYINQ001_WSDL_LOCATION;
    /**
     * Either null or the wrapped URL error; it is never set together with a non-null location.
     */
    private final static WebServiceException SECURITYUSERFACULTYINQ001_EXCEPTION;
    private final static QName SECURITYUSERFACULTYINQ001_QNAME = new QName("http://xsd.obderia.com/msgs/SecurityUserFacultyInq", "SecurityUserFacultyInq001");

    /**
     * Catching only MalformedURLException keeps a bad address from breaking class loading; it is
     * reported later by the no-URL constructors.
     */
    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            String urlStr = ConfiguracionUtil
                    .getPropiedad("sso.services.securityuserfacultyinq001");
            // The property is treated as a base: value B yields B +
            // /WEB-INF/wsdl/SecurityUserFacultyInq1.wsdl.
            urlStr += "/WEB-INF/wsdl/SecurityUserFacultyInq1.wsdl";
            url = new URL(urlStr);
        }
        catch (MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        SECURITYUSERFACULTYINQ001_WSDL_LOCATION = url;
        SECURITYUSERFACULTYINQ001_EXCEPTION = e;
    }

    public SecurityUserFacultyInq001() {
        // May throw the WebServiceException recorded during static init.
        super(__getWsdlLocation(), SECURITYUSERFACULTYINQ001_QNAME);
    }

    public SecurityUserFacultyInq001(WebServiceFeature... features) {
        super(__getWsdlLocation(), SECURITYUSERFACULTYINQ001_QNAME, features);
    }

    /**
     * Uses the caller's URL, so it is unaffected by a failure recorded during static init.
     */
    public SecurityUserFacultyInq001(URL wsdlLocation) {
        super(wsdlLocation, SECURITYUSERFACULTYINQ001_QNAME);
    }

    public SecurityUserFacultyInq001(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SECURITYUSERFACULTYINQ001_QNAME, features);
    }

    /**
     * Allows a different service QName alongside a custom WSDL location.
     */
    public SecurityUserFacultyInq001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityUserFacultyInq001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SecurityUserFacultyInq001PortType
     */
    @WebEndpoint(name = "SecurityUserFacultyInq001Port")
    public SecurityUserFacultyInq001PortType getSecurityUserFacultyInq001Port() {
        // The port QName has to match a port declared in the loaded WSDL for getPort to build the
        // proxy.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityUserFacultyInq", "SecurityUserFacultyInq001Port"), SecurityUserFacultyInq001PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityUserFacultyInq001PortType
     */
    @WebEndpoint(name = "SecurityUserFacultyInq001Port")
    public SecurityUserFacultyInq001PortType getSecurityUserFacultyInq001Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityUserFacultyInq", "SecurityUserFacultyInq001Port"), SecurityUserFacultyInq001PortType.class, features);
    }

    /**
     * Gives back the class-load result, rethrowing the same stored exception each time if building
     * the URL failed.
     */
    private static URL __getWsdlLocation()
    {
        if (SECURITYUSERFACULTYINQ001_EXCEPTION != null)
        {
            throw SECURITYUSERFACULTYINQ001_EXCEPTION;
        }
        return SECURITYUSERFACULTYINQ001_WSDL_LOCATION;
    }

}
