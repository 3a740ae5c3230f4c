/**
 * Tipos comunes de los mensajes ESOA: cabeceras de peticion y respuesta, y sus excepciones.
 */
@XmlSchema(namespace = "http://xsd.obderia.com/types/esoa", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderia.xsd.types.esoa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
