package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FoliosRestantesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FoliosRestantesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}codigo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}mensaje" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}licencia" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}fechaLicencia" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}ciclo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}fechaCiclo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}foliosTotalesCiclo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}foliosUtilizadosCiclo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}foliosDisponibleCiclo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}foliosTotales" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}foliosTotalesDisponibles" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Response}resultado" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoliosRestantesResponse", propOrder = {
    "codigo",
    "mensaje",
    "licencia",
    "fechaLicencia",
    "ciclo",
    "fechaCiclo",
    "foliosTotalesCiclo",
    "foliosUtilizadosCiclo",
    "foliosDisponibleCiclo",
    "foliosTotales",
    "foliosTotalesDisponibles",
    "resultado"
})
public class FoliosRestantesResponse {

    // Fields are bound directly because of FIELD access, so JAXB never consults the accessors
    // below. Each field is a JAXBElement so that a null field stays distinct from an element sent
    // with xsi:nil. A null field means the element was absent and will not be written. Each name
    // and namespace must match a registered @XmlElementDecl, and each field name must appear in
    // propOrder, or building the JAXB context fails.
    @XmlElementRef(name = "codigo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "mensaje", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    @XmlElementRef(name = "licencia", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licencia;
    @XmlElementRef(name = "fechaLicencia", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaLicencia;
    @XmlElementRef(name = "ciclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ciclo;
    @XmlElementRef(name = "fechaCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaCiclo;
    // The folio counts are carried as text, like every other field here. Parsing them into numbers
    // is left to the caller, which must also cope with an absent or nil element.
    @XmlElementRef(name = "foliosTotalesCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosTotalesCiclo;
    @XmlElementRef(name = "foliosUtilizadosCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosUtilizadosCiclo;
    @XmlElementRef(name = "foliosDisponibleCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosDisponibleCiclo;
    @XmlElementRef(name = "foliosTotales", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosTotales;
    @XmlElementRef(name = "foliosTotalesDisponibles", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosTotalesDisponibles;
    // resultado is last in propOrder, so on marshal it is written after all folio fields, whatever
    // order the setters were called in.
    @XmlElementRef(name = "resultado", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultado;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigo() {
        // Null means codigo was not in the response. A non-null wrapper can still hold a null
        // value when the element was nil, so check both before calling getValue().
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigo(JAXBElement<String> value) {
        // The wrapper is stored by reference without a copy, so later changes to it are seen here.
        // Its QName, not this property name, decides which element is written. Passing null drops
        // the element on marshal.
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensaje() {
        // Same null rules as getCodigo: an absent element gives null, and a nil element gives a
        // wrapper with a null value.
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad licencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLicencia() {
        // Null when licencia was absent from the response.
        return licencia;
    }

    /**
     * Define el valor de la propiedad licencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLicencia(JAXBElement<String> value) {
        this.licencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLicencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaLicencia() {
        // The date arrives as an unparsed string, and this binding enforces no format on it.
        return fechaLicencia;
    }

    /**
     * Define el valor de la propiedad fechaLicencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaLicencia(JAXBElement<String> value) {
        this.fechaLicencia = value;
    }

    /**
     * Obtiene el valor de la propiedad ciclo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiclo() {
        return ciclo;
    }

    /**
     * Define el valor de la propiedad ciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiclo(JAXBElement<String> value) {
        this.ciclo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCiclo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaCiclo() {
        return fechaCiclo;
    }

    /**
     * Define el valor de la propiedad fechaCiclo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaCiclo(JAXBElement<String> value) {
        this.fechaCiclo = value;
    }

    /**
     * Obtiene el valor de la propiedad foliosTotalesCiclo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosTotalesCiclo() {
        // An absent element and a nil element both mean no count is known. Neither should be read
        // as zero.
        return foliosTotalesCiclo;
    }

    /**
     * Define el valor de la propiedad foliosTotalesCiclo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosTotalesCiclo(JAXBElement<String> value) {
        this.foliosTotalesCiclo = value;
    }

    /**
     * Obtiene el valor de la propiedad foliosUtilizadosCiclo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosUtilizadosCiclo() {
        return foliosUtilizadosCiclo;
    }

    /**
     * Define el valor de la propiedad foliosUtilizadosCiclo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosUtilizadosCiclo(JAXBElement<String> value) {
        this.foliosUtilizadosCiclo = value;
    }

    /**
     * Obtiene el valor de la propiedad foliosDisponibleCiclo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosDisponibleCiclo() {
        // The element name uses the singular Disponible, and the field and getter follow it
        // exactly. Any rename here must still match the schema element.
        return foliosDisponibleCiclo;
    }

    /**
     * Define el valor de la propiedad foliosDisponibleCiclo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosDisponibleCiclo(JAXBElement<String> value) {
        this.foliosDisponibleCiclo = value;
    }

    /**
     * Obtiene el valor de la propiedad foliosTotales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosTotales() {
        return foliosTotales;
    }

    /**
     * Define el valor de la propiedad foliosTotales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosTotales(JAXBElement<String> value) {
        // Stored by reference like every setter here, so the caller keeps the wrapper and may
        // still change it.
        this.foliosTotales = value;
    }

    /**
     * Obtiene el valor de la propiedad foliosTotalesDisponibles.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosTotalesDisponibles() {
        return foliosTotalesDisponibles;
    }

    /**
     * Define el valor de la propiedad foliosTotalesDisponibles.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosTotalesDisponibles(JAXBElement<String> value) {
        this.foliosTotalesDisponibles = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultado() {
        // Returns null when resultado was absent. A nil element yields a wrapper whose value is
        // null.
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultado(JAXBElement<String> value) {
        // Passing null omits resultado on marshal rather than writing an empty element.
        this.resultado = value;
    }

}
