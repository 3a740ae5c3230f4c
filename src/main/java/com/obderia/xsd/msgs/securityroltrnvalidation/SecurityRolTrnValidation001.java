/*
 * JAX-WS client service for the role-transaction validation SOAP operation, whose port proxy is
 * typed by SecurityRolTrnValidation001PortType. The static block builds the WSDL URL once, at
 * class load, from a configured base address plus a fixed WSDL path. A malformed result is stored
 * rather than thrown, so class loading succeeds and the failure surfaces later. The constructors
 * without a URL argument read the stored result through __getWsdlLocation and throw the stored
 * exception at construction time. The port getters then return a proxy on which callers invoke
 * process.
 */
package com.obderia.xsd.msgs.securityroltrnvalidation;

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
@WebServiceClient(name = "SecurityRolTrnValidation001",
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolTrnValidation",
                  wsdlLocation = "")
public class SecurityRolTrnValidation001
    extends Service {

	private final static URL SECURITYROLTRNVALIDATION001_WSDL_LOCATION;
	/**
	 * After the static block exactly one of this field and the URL is non-null, because new URL
	 * either returns a value or throws.
	 */
	private final static WebServiceException SECURITYROLTRNVALIDATION001_EXCEPTION;
	private final static QName SECURITYROLTRNVALIDATION001_QNAME = new QName("http://xsd.obderia.com/msgs/SecurityRolTrnValidation", "SecurityRolTrnValidation001");

	static {
		// Assigning locals first lets each final field be assigned exactly once after the try,
		// whichever branch ran.
		URL url = null;
		WebServiceException e = null;
		try {
			String urlStr = ConfiguracionUtil.getPropiedad("sso.services.securityroltrnvalidation001");
			// For a base B the result is B/WEB-INF/wsdl/SecurityRolTrnValidation1.wsdl; a null
			// base becomes the text "null", which has no protocol and fails as malformed.
			urlStr += "/WEB-INF/wsdl/SecurityRolTrnValidation1.wsdl";
			url = new URL(urlStr);
		} catch (MalformedURLException ex) {
			// Wrapping makes the failure unchecked, so it can be rethrown from the constructors.
			e = new WebServiceException(ex);
		}
		SECURITYROLTRNVALIDATION001_WSDL_LOCATION = url;
		SECURITYROLTRNVALIDATION001_EXCEPTION = e;
	}

	public SecurityRolTrnValidation001 () {
		super(__getWsdlLocation(), SECURITYROLTRNVALIDATION001_QNAME);
	}

	public SecurityRolTrnValidation001(WebServiceFeature... features) {
		super(__getWsdlLocation(), SECURITYROLTRNVALIDATION001_QNAME, features);
	}

	/**
	 * A caller-supplied URL bypasses both the configured property and any stored exception.
	 */
	public SecurityRolTrnValidation001(URL wsdlLocation) {
		super(wsdlLocation, SECURITYROLTRNVALIDATION001_QNAME);
	}

	public SecurityRolTrnValidation001(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SECURITYROLTRNVALIDATION001_QNAME, features);
	}

	public SecurityRolTrnValidation001(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SecurityRolTrnValidation001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *     returns SecurityRolTrnValidation001PortType
	 */
	@WebEndpoint(name = "SecurityRolTrnValidation001Port")
	public SecurityRolTrnValidation001PortType getSecurityRolTrnValidation001Port() {
		// The port name must match a port in the loaded WSDL for getPort to produce a proxy.
		return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityRolTrnValidation", "SecurityRolTrnValidation001Port"), SecurityRolTrnValidation001PortType.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns SecurityRolTrnValidation001PortType
	 */
	@WebEndpoint(name = "SecurityRolTrnValidation001Port")
	public SecurityRolTrnValidation001PortType getSecurityRolTrnValidation001Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityRolTrnValidation", "SecurityRolTrnValidation001Port"), SecurityRolTrnValidation001PortType.class, features);
    }

	/**
	 * Rethrows the same stored exception instance on every call.
	 */
	private static URL __getWsdlLocation() {
		if (SECURITYROLTRNVALIDATION001_EXCEPTION!= null) {
			throw SECURITYROLTRNVALIDATION001_EXCEPTION;
		}
		return SECURITYROLTRNVALIDATION001_WSDL_LOCATION;
	}

}
