/*
 * JAX-WS client for the SecurityFacultyInq service, whose WSDL address is taken from configuration
 * instead of the annotation. At class load a static block reads property
 * sso.services.securityfacultyinq001 and appends the WSDL path. It stores either the URL or the
 * exception raised while building it. Constructors with no URL argument call __getWsdlLocation and
 * fail with that stored exception. Constructors given a URL bypass it, and
 * getSecurityFacultyInq001Port hands back a SecurityFacultyInq001PortType proxy whose process
 * method performs the call.
 */
package com.obderia.xsd.msgs.securityfacultyinq;

import com.privirio.sso.util.ConfiguracionUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityFacultyInq001",
    targetNamespace = "http://xsd.obderia.com/msgs/SecurityFacultyInq",
    wsdlLocation = "")
public class SecurityFacultyInq001 extends Service {

  private final static URL SECURITYFACULTYINQ001_WSDL_LOCATION;
  /**
   * Non-null only when building the configured URL failed; the URL field is then null.
   */
  private final static WebServiceException SECURITYFACULTYINQ001_EXCEPTION;
  private final static QName SECURITYFACULTYINQ001_QNAME = new QName(
      "http://xsd.obderia.com/msgs/SecurityFacultyInq", "SecurityFacultyInq001");

  public SecurityFacultyInq001() {
    super(__getWsdlLocation(), SECURITYFACULTYINQ001_QNAME);
  }

  public SecurityFacultyInq001(WebServiceFeature... features) {
    super(__getWsdlLocation(), SECURITYFACULTYINQ001_QNAME, features);
  }

  public SecurityFacultyInq001(URL wsdlLocation) {
    super(wsdlLocation, SECURITYFACULTYINQ001_QNAME);
  }

  public SecurityFacultyInq001(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SECURITYFACULTYINQ001_QNAME, features);
  }

  public SecurityFacultyInq001(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SecurityFacultyInq001(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns SecurityFacultyInq001PortType
   */
  @WebEndpoint(name = "SecurityFacultyInq001Port")
  public SecurityFacultyInq001PortType getSecurityFacultyInq001Port() {
    // Requests a proxy for port SecurityFacultyInq001Port; this QName has to match a port declared
    // in the WSDL the service loaded.
    return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityFacultyInq",
        "SecurityFacultyInq001Port"), SecurityFacultyInq001PortType.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
   *        Supported features not in the <code>features</code> parameter will have their default
   *        values.
   * @return returns SecurityFacultyInq001PortType
   */
  @WebEndpoint(name = "SecurityFacultyInq001Port")
  public SecurityFacultyInq001PortType getSecurityFacultyInq001Port(
      WebServiceFeature... features) {
    return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityFacultyInq",
        "SecurityFacultyInq001Port"), SecurityFacultyInq001PortType.class,
        features);
  }

  private static URL __getWsdlLocation() {
    // Every no-URL constructor rethrows this one stored instance, so a malformed property cannot
    // be recovered from without supplying a URL explicitly.
    if (SECURITYFACULTYINQ001_EXCEPTION != null) {
      throw SECURITYFACULTYINQ001_EXCEPTION;
    }
    return SECURITYFACULTYINQ001_WSDL_LOCATION;
  }

  static {
    URL url = null;
    WebServiceException e = null;

    try {
      String urlStr = ConfiguracionUtil
          .getPropiedad("sso.services.securityfacultyinq001");
      // With base value B the result is B/WEB-INF/wsdl/SecurityFacultyInq1.wsdl; without a
      // protocol in B, new URL throws MalformedURLException.
      urlStr = urlStr + "/WEB-INF/wsdl/SecurityFacultyInq1.wsdl";
      url = new URL(urlStr);
    } catch (MalformedURLException ex) {
      // Only MalformedURLException is turned into a stored error here; it surfaces later, at
      // construction, not at class load.
      e = new WebServiceException(ex);
    }
    // Both finals are assigned after the try, leaving exactly one of them non-null.
    SECURITYFACULTYINQ001_WSDL_LOCATION = url;
    SECURITYFACULTYINQ001_EXCEPTION = e;
  }
}
