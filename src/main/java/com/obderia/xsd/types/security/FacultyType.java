package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FacultyType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FacultyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parametro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Oficina" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Plaza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Rol" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Nivel" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Distributivo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Funcionario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Minimo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Igual" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Diferente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Maximo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Firma" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacultyType", propOrder = {
    "parametro",
    "oficina",
    "plaza",
    "rol",
    "nivel",
    "distributivo",
    "funcionario",
    "minimo",
    "igual",
    "diferente",
    "maximo",
    "firma"
})
public class FacultyType {

    // Parametro is the only element that is required and not nillable, so a null value removes it
    // from the output altogether. The other eleven are nillable and are always written, in the
    // propOrder sequence.
    @XmlElement(name = "Parametro", required = true)
    protected String parametro;
    // Because nillable is set, a null field is written as an empty element carrying xsi:nil="true"
    // instead of being skipped. On reading, xsi:nil gives null while an empty element gives an
    // empty string, so both can occur.
    @XmlElement(name = "Oficina", required = true, nillable = true)
    protected String oficina;
    @XmlElement(name = "Plaza", required = true, nillable = true)
    protected String plaza;
    // Rol here is a plain string, not a RolType; only the text value is carried.
    @XmlElement(name = "Rol", required = true, nillable = true)
    protected String rol;
    @XmlElement(name = "Nivel", required = true, nillable = true)
    protected String nivel;
    @XmlElement(name = "Distributivo", required = true, nillable = true)
    protected String distributivo;
    @XmlElement(name = "Funcionario", required = true, nillable = true)
    protected String funcionario;
    // Minimo, Igual, Diferente and Maximo are plain strings. This class neither parses nor
    // compares them, so any numeric or ordering meaning lies with the caller.
    @XmlElement(name = "Minimo", required = true, nillable = true)
    protected String minimo;
    @XmlElement(name = "Igual", required = true, nillable = true)
    protected String igual;
    @XmlElement(name = "Diferente", required = true, nillable = true)
    protected String diferente;
    @XmlElement(name = "Maximo", required = true, nillable = true)
    protected String maximo;
    // Firma is an ordinary string like the others; nothing here checks its content.
    @XmlElement(name = "Firma", required = true, nillable = true)
    protected String firma;

    /**
     * Obtiene el valor de la propiedad parametro.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getParametro() {
        // Null means the element was absent or never set.
        return parametro;
    }

    /**
     * Define el valor de la propiedad parametro.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setParametro(String value) {
        // Null is accepted and drops Parametro from the output, leaving the required element out.
        this.parametro = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOficina() {
        // Null may come from xsi:nil or from an absent element; an empty element yields an empty
        // string instead.
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setOficina(String value) {
        // Setting null does not remove Oficina; it is then written as a nil element.
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad plaza.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getPlaza() {
        return plaza;
    }

    /**
     * Define el valor de la propiedad plaza.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setPlaza(String value) {
        // The same nil rule as for oficina applies: null is written as xsi:nil, not omitted.
        this.plaza = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

    /**
     * Obtiene el valor de la propiedad nivel.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNivel() {
        return nivel;
    }

    /**
     * Define el valor de la propiedad nivel.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setNivel(String value) {
        this.nivel = value;
    }

    /**
     * Obtiene el valor de la propiedad distributivo.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDistributivo() {
        return distributivo;
    }

    /**
     * Define el valor de la propiedad distributivo.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setDistributivo(String value) {
        this.distributivo = value;
    }

    /**
     * Obtiene el valor de la propiedad funcionario.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFuncionario() {
        return funcionario;
    }

    /**
     * Define el valor de la propiedad funcionario.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setFuncionario(String value) {
        this.funcionario = value;
    }

    /**
     * Obtiene el valor de la propiedad minimo.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMinimo() {
        // Returned exactly as received. xs:string keeps whitespace, so a value with spaces stays
        // as it is.
        return minimo;
    }

    /**
     * Define el valor de la propiedad minimo.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setMinimo(String value) {
        this.minimo = value;
    }

    /**
     * Obtiene el valor de la propiedad igual.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIgual() {
        return igual;
    }

    /**
     * Define el valor de la propiedad igual.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setIgual(String value) {
        this.igual = value;
    }

    /**
     * Obtiene el valor de la propiedad diferente.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDiferente() {
        return diferente;
    }

    /**
     * Define el valor de la propiedad diferente.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setDiferente(String value) {
        this.diferente = value;
    }

    /**
     * Obtiene el valor de la propiedad maximo.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMaximo() {
        return maximo;
    }

    /**
     * Define el valor de la propiedad maximo.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setMaximo(String value) {
        this.maximo = value;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Define el valor de la propiedad firma.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setFirma(String value) {
        this.firma = value;
    }

}
