package com.obderia.xsd.msgs.securityuserfacultyinq;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityuserfacultyinq.SecurityUserFacultyInqRsPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido en esta clase.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.obderia.com/types/esoa}Response002">
 *       &lt;sequence>
 *         &lt;element ref="{http://xsd.obderia.com/types/securityuserfacultyinq}SecurityUserFacultyInqRsPayload001"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responsePayload"
})
@XmlRootElement(name = "SecurityUserFacultyInqRs001")
public class SecurityUserFacultyInqRs001
    extends Response002
{

    // JAXB writes the inherited Response002 properties before this one. The required flag marks
    // the schema only and is not enforced here.
    @XmlElement(required = true)
    protected SecurityUserFacultyInqRsPayload001 responsePayload;

    /**
     * Obtiene el valor de la propiedad responsePayload.
     * 
     * @return
     *     possible object is
     *     {@link SecurityUserFacultyInqRsPayload001 }
     *     
     */
    public SecurityUserFacultyInqRsPayload001 getResponsePayload() {
        // Null if the reply lacked the element, since JAXB does not check required content without
        // schema validation.
        return responsePayload;
    }

    /**
     * Define el valor de la propiedad responsePayload.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityUserFacultyInqRsPayload001 }
     *     
     */
    public void setResponsePayload(SecurityUserFacultyInqRsPayload001 value) {
        // Keeps the reference as given, without a null check or copy.
        this.responsePayload = value;
    }

}
