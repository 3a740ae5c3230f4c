/*
 * JAX-WS client for the SecurityADInq service, whose WSDL address comes from configuration rather
 * than from the annotation. A static block reads property sso.services.securityadinq001 once at
 * class load and appends the WSDL path. It keeps either the resulting URL or the error that
 * building it raised. Constructors without a URL argument go through __getWsdlLocation and so fail
 * with that stored error. Constructors given a URL skip it, and getSecurityADInq001Port returns a
 * SecurityADInq001PortType proxy for calling process.
 */
package com.obderia.xsd.msgs.securityadinq;

import com.privirio.sso.util.ConfiguracionUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityADInq001",
    targetNamespace = "http://xsd.obderia.com/msgs/SecurityADInq",
    wsdlLocation = "")
public class SecurityADInq001 extends Service {

  private final static URL SECURITYADINQ001_WSDL_LOCATION;
  /**
   * Set only when the configured URL was malformed; in that case the URL field is left null.
   */
  private final static WebServiceException SECURITYADINQ001_EXCEPTION;
  private final static QName SECURITYADINQ001_QNAME = new QName(
      "http://xsd.obderia.com/msgs/SecurityADInq", "SecurityADInq001");

  public SecurityADInq001() {
    super(__getWsdlLocation(), SECURITYADINQ001_QNAME);
  }

  public SecurityADInq001(WebServiceFeature... features) {
    super(__getWsdlLocation(), SECURITYADINQ001_QNAME, features);
  }

  public SecurityADInq001(URL wsdlLocation) {
    super(wsdlLocation, SECURITYADINQ001_QNAME);
  }

  public SecurityADInq001(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SECURITYADINQ001_QNAME, features);
  }

  public SecurityADInq001(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SecurityADInq001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns SecurityADInq001PortType
   */
  @WebEndpoint(name = "SecurityADInq001Port")
  public SecurityADInq001PortType getSecurityADInq001Port() {
    // Asks the runtime for a proxy bound to port SecurityADInq001Port, whose QName must match a
    // port in the loaded WSDL.
    return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityADInq", "SecurityADInq001Port"),
        SecurityADInq001PortType.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
   *        Supported features not in the <code>features</code> parameter will have their default
   *        values.
   * @return returns SecurityADInq001PortType
   */
  @WebEndpoint(name = "SecurityADInq001Port")
  public SecurityADInq001PortType getSecurityADInq001Port(WebServiceFeature... features) {
    return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityADInq", "SecurityADInq001Port"),
        SecurityADInq001PortType.class, features);
  }

  private static URL __getWsdlLocation() {
    // The same stored exception is rethrown on each call, so a bad property makes every no-URL
    // constructor fail for the life of the class.
    if (SECURITYADINQ001_EXCEPTION != null) {
      throw SECURITYADINQ001_EXCEPTION;
    }
    return SECURITYADINQ001_WSDL_LOCATION;
  }

  static {
    URL url = null;
    WebServiceException e = null;

    try {
      String urlStr =
          ConfiguracionUtil.getPropiedad("sso.services.securityadinq001");
      // A base value B becomes B/WEB-INF/wsdl/SecurityADInq1.wsdl; B must carry its own protocol,
      // or new URL throws MalformedURLException.
      urlStr = urlStr + "/WEB-INF/wsdl/SecurityADInq1.wsdl";
      url = new URL(urlStr);
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);

    }

    // Assigned after the try so that exactly one of the two fields is non-null.
    SECURITYADINQ001_WSDL_LOCATION = url;
    SECURITYADINQ001_EXCEPTION = e;
  }
}
