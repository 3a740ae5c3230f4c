package com.obderia.xsd.msgs.securityfacultyinq;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityfacultyinq.SecurityFacultyInqRsPayload001;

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
@XmlRootElement(name = "SecurityFacultyInqRs001")
public class SecurityFacultyInqRs001 extends Response002 {

  // Marked required for the schema only. A response without the element unmarshals with a null
  // payload, so callers must check before use.
  @XmlElement(required = true)
  protected SecurityFacultyInqRsPayload001 responsePayload;

  /**
   * Gets the value of the responsePayload property.
   * 
   * @return possible object is {@link SecurityFacultyInqRsPayload001 }
   * 
   */
  public SecurityFacultyInqRsPayload001 getResponsePayload() {
    return responsePayload;
  }

  /**
   * Sets the value of the responsePayload property.
   * 
   * @param value allowed object is {@link SecurityFacultyInqRsPayload001 }
   * 
   */
  public void setResponsePayload(SecurityFacultyInqRsPayload001 value) {
    this.responsePayload = value;
  }

}
