package com.obderia.xsd.msgs.securityuserauthentication;

import com.obderia.xsd.types.esoa.Request002;
import com.obderia.xsd.types.securityuserauthentication.SecurityUserAuthenticationRqPayload001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.obderia.com/types/esoa}Request002">
 *       &lt;sequence>
 *         &lt;element ref="{http://xsd.obderia.com/types/securityuserauthentication}SecurityUserAuthenticationRqPayload001"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "requestPayload" })
@XmlRootElement(name = "SecurityUserAuthenticationRq001")
public class SecurityUserAuthenticationRq001 extends Request002
{

    // JAXB writes the inherited Request002 properties first, then this one. The required flag only
    // marks the schema, and a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected SecurityUserAuthenticationRqPayload001 requestPayload;

    /**
     * Obtiene el valor de la propiedad requestPayload.
     * 
     * @return possible object is {@link SecurityUserAuthenticationRqPayload001
     *         }
     * 
     */
    public SecurityUserAuthenticationRqPayload001 getRequestPayload()
    {
        // Null until it is set or unmarshalled.
        return requestPayload;
    }

    /**
     * Define el valor de la propiedad requestPayload.
     * 
     * @param value
     *            allowed object is {@link SecurityUserAuthenticationRqPayload001
     *            }
     * 
     */
    public void setRequestPayload(SecurityUserAuthenticationRqPayload001 value)
    {
        // Stores the reference as given, with no null check, so supplying the required payload is
        // up to the caller.
        this.requestPayload = value;
    }

}
