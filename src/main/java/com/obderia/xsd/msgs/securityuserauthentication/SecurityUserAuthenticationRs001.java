package com.obderia.xsd.msgs.securityuserauthentication;

import com.obderia.xsd.types.esoa.Response002;
import com.obderia.xsd.types.securityuserauthentication.SecurityUserAuthenticationRsPayload001;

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
 *     &lt;extension base="{http://xsd.obderia.com/types/esoa}Response002">
 *       &lt;sequence>
 *         &lt;element ref="{http://xsd.obderia.com/types/securityuserauthentication}SecurityUserAuthenticationRsPayload001"/>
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
{ "responsePayload" })
@XmlRootElement(name = "SecurityUserAuthenticationRs001")
public class SecurityUserAuthenticationRs001 extends Response002
{

    // JAXB writes the inherited Response002 properties first, then this one. The required flag
    // only marks the schema and is not checked here.
    @XmlElement(required = true)
    protected SecurityUserAuthenticationRsPayload001 responsePayload;

    /**
     * Obtiene el valor de la propiedad responsePayload.
     * 
     * @return possible object is {@link SecurityUserAuthenticationRsPayload001
     *         }
     * 
     */
    public SecurityUserAuthenticationRsPayload001 getResponsePayload()
    {
        // Null if the reply lacked the element, because JAXB does not enforce required content
        // when unmarshalling without schema validation.
        return responsePayload;
    }

    /**
     * Define el valor de la propiedad responsePayload.
     * 
     * @param value
     *            allowed object is {@link SecurityUserAuthenticationRsPayload001
     *            }
     * 
     */
    public void setResponsePayload(SecurityUserAuthenticationRsPayload001 value)
    {
        // Stores the reference as given, with no null check or copy.
        this.responsePayload = value;
    }

}
