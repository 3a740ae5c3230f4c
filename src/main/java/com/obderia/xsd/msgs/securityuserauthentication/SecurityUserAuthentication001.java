/*
 * Builds a JAX-WS client for the SecurityUserAuthentication001 SOAP service, whose WSDL address is
 * assembled once, at class load, from a configuration property plus a fixed WEB-INF/wsdl path. The
 * static initializer stores either the resulting URL or a wrapped MalformedURLException. The
 * constructors that take no URL read that pair through __getWsdlLocation, so a bad address
 * surfaces when such a client is built, not when the class loads. Callers then get a typed proxy
 * from getSecurityUserAuthentication001Port and invoke process on it.
 */
package com.obderia.xsd.msgs.securityuserauthentication;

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
 * The annotation's wsdlLocation is empty because the real location is computed at runtime in the
 * static block below.
 */
@WebServiceClient(name = "SecurityUserAuthentication001", targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserAuthentication", wsdlLocation = "")
public class SecurityUserAuthentication001 extends Service
{

    /** dentro de WEB-INF se ubica la carpeta wsdl **/
    private final static URL SECURITYUSERAUTHENTICATION001_WSDL_LOCATION;
    /**
     * Holds the URL-building failure, if any; after static init exactly one of this field and the
     * location field is non-null.
     */
    private final static WebServiceException SECURITYUSERAUTHENTICATION001_EXCEPTION;
    private final static QName SECURITYUSERAUTHENTICATION001_QNAME = new QName("http://xsd.obderia.com/msgs/SecurityUserAuthentication",
            "SecurityUserAuthentication001");
    
    /**
     * Only MalformedURLException is caught, and it is kept rather than thrown, so the class still
     * loads and constructors given an explicit URL keep working.
     */
    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            String urlStr = ConfiguracionUtil
                    .getPropiedad("sso.services.securityuserauthentication001");
            // For a property value B, the address becomes B followed by
            // /WEB-INF/wsdl/SecurityUserAuthentication1.wsdl, so the property supplies only the
            // base.
            urlStr += "/WEB-INF/wsdl/SecurityUserAuthentication1.wsdl";
            url = new URL(urlStr);
        }
        catch (MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        SECURITYUSERAUTHENTICATION001_WSDL_LOCATION = url;
        SECURITYUSERAUTHENTICATION001_EXCEPTION = e;
    }

    public SecurityUserAuthentication001()
    {
    	// Throws the stored WebServiceException here if the configured address was malformed.
    	super(__getWsdlLocation(), SECURITYUSERAUTHENTICATION001_QNAME);
    }

    public SecurityUserAuthentication001(WebServiceFeature... features)
    {
    	super(__getWsdlLocation(), SECURITYUSERAUTHENTICATION001_QNAME, features);
    }

    /**
     * Ignores the configured address entirely, so it works even when static init recorded a
     * failure.
     */
    public SecurityUserAuthentication001(URL wsdlLocation)
    {
    	super(wsdlLocation, SECURITYUSERAUTHENTICATION001_QNAME);
    }

    public SecurityUserAuthentication001(URL wsdlLocation, WebServiceFeature... features)
    {
    	super(wsdlLocation, SECURITYUSERAUTHENTICATION001_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well as the WSDL location.
     */
    public SecurityUserAuthentication001(URL wsdlLocation, QName serviceName)
    {
    	super(wsdlLocation, serviceName);
    }

    public SecurityUserAuthentication001(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
    	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SecurityUserAuthentication001PortType
     */
    @WebEndpoint(name = "SecurityUserAuthentication001Port")
    public SecurityUserAuthentication001PortType getSecurityUserAuthentication001Port()
    {
        // The port QName has to name a port in the loaded WSDL; getPort binds it to the
        // interface's SOAP mapping.
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityUserAuthentication",
                "SecurityUserAuthentication001Port"), SecurityUserAuthentication001PortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SecurityUserAuthentication001PortType
     */
    @WebEndpoint(name = "SecurityUserAuthentication001Port")
    public SecurityUserAuthentication001PortType getSecurityUserAuthentication001Port(
            WebServiceFeature... features)
    {
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityUserAuthentication",
                "SecurityUserAuthentication001Port"), SecurityUserAuthentication001PortType.class,
                features);
    }

    /**
     * Returns the location computed at class load, or rethrows the same exception instance on
     * every call when that computation failed.
     */
    private static URL __getWsdlLocation()
    {
        if (SECURITYUSERAUTHENTICATION001_EXCEPTION != null)
        {
            throw SECURITYUSERAUTHENTICATION001_EXCEPTION;
        }
        return SECURITYUSERAUTHENTICATION001_WSDL_LOCATION;
    }

}
