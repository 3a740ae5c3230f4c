package com.obderia.xsd.msgs.securityfacultyinq;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securityfacultyinq.SecurityFacultyInqRqPayload001;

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
@XmlType(name = "", propOrder = {"requestPayload"})
@XmlRootElement(name = "SecurityFacultyInqRq001")
public class SecurityFacultyInqRq001 extends Request002 {

  // Marked required for the schema only. JAXB does not check it on marshal, so a null payload is
  // just left out of the XML.
  @XmlElement(required = true)
  protected SecurityFacultyInqRqPayload001 requestPayload;

  /**
   * Gets the value of the requestPayload property.
   * 
   * @return possible object is {@link SecurityFacultyInqRqPayload001 }
   * 
   */
  public SecurityFacultyInqRqPayload001 getRequestPayload() {
    return requestPayload;
  }

  /**
   * Sets the value of the requestPayload property.
   * 
   * @param value allowed object is {@link SecurityFacultyInqRqPayload001 }
   * 
   */
  public void setRequestPayload(SecurityFacultyInqRqPayload001 value) {
    this.requestPayload = value;
  }

}
