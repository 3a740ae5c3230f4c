/*
 * Builds the JAX-WS client service for the location-users inquiry, with its WSDL address made
 * once, at class load, from a configured base URL plus a fixed path. The static initializer keeps
 * either the parsed URL or the parse failure, and the constructors without a URL read them through
 * __getWsdlLocation, so a bad setting shows up only when one of those constructors runs. Callers
 * create the service, then call a port getter to get a proxy whose process method sends the
 * request.
 */
package com.obderia.xsd.msgs.securitylocationusersinq;

import com.privirio.sso.util.ConfiguracionUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityLocationUsersInq001",
                  targetNamespace = "http://xsd.obderia.com/msgs/SecurityLocationUsersInq",
                  wsdlLocation = "")
public class SecurityLocationUsersInq001 extends Service {

  /**
   * Null exactly when the configured address failed to parse; assigned once in the static block.
   */
  private final static URL SECURITYLOCATIONUSERSINQ001_WSDL_LOCATION;
  /**
   * Holds the wrapped parse failure so it can be rethrown at each default-location construction
   * instead of aborting class loading.
   */
  private final static WebServiceException SECURITYLOCATIONUSERSINQ001_EXCEPTION;
  /**
   * Service name used by every constructor that takes no QName; it has to match a service in the
   * loaded WSDL.
   */
  private final static QName SECURITYLOCATIONUSERSINQ001_QNAME = new QName("http://xsd.obderia.com/msgs/SecurityLocationUsersInq", 
                                                                           "SecurityLocationUsersInq001");

  static {
    URL url = null;
    WebServiceException e = null;
    try {
      // Only MalformedURLException is caught below, so any unchecked exception from this lookup
      // fails class initialization.
      String urlStr = ConfiguracionUtil.getPropiedad ("sso.services.securitylocationusersinq001");
      // The base is used as given: a base ending in a slash gives a doubled slash before WEB-INF.
      urlStr += "/WEB-INF/wsdl/SecurityLocationUsersInq1.wsdl";
      url = new URL(urlStr);
    } catch (MalformedURLException ex) {
      // The url local stays null in this branch, which is what the location field receives.
      e = new WebServiceException(ex);
    }
    SECURITYLOCATIONUSERSINQ001_WSDL_LOCATION = url;
    SECURITYLOCATIONUSERSINQ001_EXCEPTION = e;
  }

  /**
   * Throws the stored WebServiceException if the configured address was malformed.
   */
  public SecurityLocationUsersInq001() {
    super(__getWsdlLocation(), SECURITYLOCATIONUSERSINQ001_QNAME);
  }

  public SecurityLocationUsersInq001(WebServiceFeature... features) {
    super(__getWsdlLocation(), SECURITYLOCATIONUSERSINQ001_QNAME, features);
  }

  /**
   * Uses the caller's WSDL URL instead of the configured one, so it works even when the static
   * parse failed.
   */
  public SecurityLocationUsersInq001(URL wsdlLocation) {
    super(wsdlLocation, SECURITYLOCATIONUSERSINQ001_QNAME);
  }

  public SecurityLocationUsersInq001(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SECURITYLOCATIONUSERSINQ001_QNAME, features);
  }

  /**
   * Lets a caller name a different service within the given WSDL.
   */
  public SecurityLocationUsersInq001(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SecurityLocationUsersInq001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns SecurityLocationUsersInq001PortType
   */
  @WebEndpoint(name = "SecurityLocationUsersInq001Port")
  public SecurityLocationUsersInq001PortType getSecurityLocationUsersInq001Port() {
    // The port QName has to match a port in the WSDL; the returned proxy implements the port type
    // and its process call makes the SOAP exchange.
    return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityLocationUsersInq", "SecurityLocationUsersInq001Port"), 
                         SecurityLocationUsersInq001PortType.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns SecurityLocationUsersInq001PortType
   */
  @WebEndpoint(name = "SecurityLocationUsersInq001Port")
  public SecurityLocationUsersInq001PortType getSecurityLocationUsersInq001Port(WebServiceFeature... features) {
    // The features apply to this proxy only, not to the service.
    return super.getPort(new QName("http://xsd.obderia.com/msgs/SecurityLocationUsersInq", "SecurityLocationUsersInq001Port"), 
                         SecurityLocationUsersInq001PortType.class, features);
  }

  private static URL __getWsdlLocation() {
    // Rethrows the same exception instance on every call.
    if (SECURITYLOCATIONUSERSINQ001_EXCEPTION != null) {
      throw SECURITYLOCATIONUSERSINQ001_EXCEPTION;
    }
    return SECURITYLOCATIONUSERSINQ001_WSDL_LOCATION;
  }

}
