package com.obderia.xsd.msgs.securityadinq;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityadinq.SecurityADInqRsPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly and ignores the accessors. An empty type name means this
 * type exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responsePayload"})
@XmlRootElement(name = "SecurityADInqRs001")
public class SecurityADInqRs001 extends Response002 {

  // Marked required for the schema only. A response without the element unmarshals with a null
  // payload, so check before use.
  @XmlElement(required = true)
  protected SecurityADInqRsPayload001 responsePayload;

  /**
   * Gets the value of the responsePayload property.
   * 
   * @return possible object is {@link SecurityADInqRsPayload001 }
   * 
   */
  public SecurityADInqRsPayload001 getResponsePayload() {
    return responsePayload;
  }

  /**
   * Sets the value of the responsePayload property.
   * 
   * @param value allowed object is {@link SecurityADInqRsPayload001 }
   * 
   */
  public void setResponsePayload(SecurityADInqRsPayload001 value) {
    this.responsePayload = value;
  }

}
