package com.obderia.xsd.msgs.securityuserfacultyinq;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securityuserfacultyinq.SecurityUserFacultyInqRqPayload001;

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
 *     &lt;extension base="{http://xsd.obderia.com/types/esoa}Request002">
 *       &lt;sequence>
 *         &lt;element ref="{http://xsd.obderia.com/types/securityuserfacultyinq}SecurityUserFacultyInqRqPayload001"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestPayload"
})
@XmlRootElement(name = "SecurityUserFacultyInqRq001")
public class SecurityUserFacultyInqRq001
    extends Request002
{

    // JAXB writes the inherited Request002 properties before this one. The required flag marks the
    // schema only, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected SecurityUserFacultyInqRqPayload001 requestPayload;

    /**
     * Obtiene el valor de la propiedad requestPayload.
     * 
     * @return
     *     possible object is
     *     {@link SecurityUserFacultyInqRqPayload001 }
     *     
     */
    public SecurityUserFacultyInqRqPayload001 getRequestPayload() {
        // Null until it is set or unmarshalled.
        return requestPayload;
    }

    /**
     * Define el valor de la propiedad requestPayload.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityUserFacultyInqRqPayload001 }
     *     
     */
    public void setRequestPayload(SecurityUserFacultyInqRqPayload001 value) {
        // Keeps the reference as given, without a null check, so the caller must supply the
        // required payload.
        this.requestPayload = value;
    }

}
