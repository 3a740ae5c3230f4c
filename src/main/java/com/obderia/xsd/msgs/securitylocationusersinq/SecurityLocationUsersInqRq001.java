/*
 * Request root element that adds the inquiry payload to the fields inherited from Request002.
 */
package com.obderia.xsd.msgs.securitylocationusersinq;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securitylocationusersinq.SecurityLocationUsersInqRqPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty type name makes this an anonymous type of the root element; JAXB writes the payload after
 * the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestPayload" })
@XmlRootElement(name = "SecurityLocationUsersInqRq001")
public class SecurityLocationUsersInqRq001 extends Request002 {

  // Marked required in the schema, but the setter still accepts null.
  @XmlElement(required = true)
  protected SecurityLocationUsersInqRqPayload001 requestPayload;

  public SecurityLocationUsersInqRq001() {
      super();
  }

  public SecurityLocationUsersInqRqPayload001 getRequestPayload() {
      return requestPayload;
  }

  public void setRequestPayload(SecurityLocationUsersInqRqPayload001 value) {
      this.requestPayload = value;
  }
}
