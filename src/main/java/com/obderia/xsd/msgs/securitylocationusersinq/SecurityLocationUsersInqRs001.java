/*
 * Response root element that adds the inquiry result payload to the fields inherited from
 * Response002.
 */
package com.obderia.xsd.msgs.securitylocationusersinq;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securitylocationusersinq.SecurityLocationUsersInqRsPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type of the root element; JAXB writes the payload after the inherited response
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responsePayload" })
@XmlRootElement(name = "SecurityLocationUsersInqRs001")
public class SecurityLocationUsersInqRs001 extends Response002 {

  // Required in the schema; nothing here stops it from being null after unmarshalling or a setter
  // call.
  @XmlElement(required = true)
  protected SecurityLocationUsersInqRsPayload001 responsePayload;

  public SecurityLocationUsersInqRs001() {
      super();
  }

  public SecurityLocationUsersInqRsPayload001 getResponsePayload() {
      return responsePayload;
  }

  public void setResponsePayload(SecurityLocationUsersInqRsPayload001 value) {
      this.responsePayload = value;
  }
}
