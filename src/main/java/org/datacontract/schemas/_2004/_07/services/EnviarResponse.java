package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EnviarResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EnviarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cufe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRecepcionDGI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroProtocoloAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaLimite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarResponse", propOrder = {
    "codigo",
    "resultado",
    "mensaje",
    "cufe",
    "qr",
    "fechaRecepcionDGI",
    "nroProtocoloAutorizacion",
    "fechaLimite"
})
public class EnviarResponse {

    // Eight optional elements are written in propOrder order. Every field may be null
    // independently, so callers cannot infer one from another.
    @XmlElementRef(name = "codigo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "resultado", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultado;
    @XmlElementRef(name = "mensaje", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    // cufe is an opaque string here. Its length and content are not checked by this class.
    @XmlElementRef(name = "cufe", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cufe;
    // qr is carried as a string. Whatever encoding the value uses is passed through unchanged.
    @XmlElementRef(name = "qr", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qr;
    // fechaRecepcionDGI is a string, not a date type, so no parsing or format check happens when
    // it is read or written.
    @XmlElementRef(name = "fechaRecepcionDGI", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaRecepcionDGI;
    // nroProtocoloAutorizacion is text and is kept exactly as received, including any leading
    // zeros.
    @XmlElementRef(name = "nroProtocoloAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroProtocoloAutorizacion;
    // fechaLimite is also a string. Comparing it as a date requires the caller to parse it first.
    @XmlElementRef(name = "fechaLimite", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaLimite;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigo() {
        // Returns the stored wrapper. Null means codigo was absent.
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
        this.codigo = value;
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
        this.resultado = value;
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
     * Obtiene el valor de la propiedad cufe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCufe() {
        // Null when no cufe element came back. Check the wrapper before calling getValue.
        return cufe;
    }

    /**
     * Define el valor de la propiedad cufe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCufe(JAXBElement<String> value) {
        this.cufe = value;
    }

    /**
     * Obtiene el valor de la propiedad qr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQr() {
        return qr;
    }

    /**
     * Define el valor de la propiedad qr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQr(JAXBElement<String> value) {
        this.qr = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecepcionDGI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaRecepcionDGI() {
        // The returned text is unparsed. Its format depends entirely on what the sender put in the
        // element.
        return fechaRecepcionDGI;
    }

    /**
     * Define el valor de la propiedad fechaRecepcionDGI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaRecepcionDGI(JAXBElement<String> value) {
        this.fechaRecepcionDGI = value;
    }

    /**
     * Obtiene el valor de la propiedad nroProtocoloAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroProtocoloAutorizacion() {
        return nroProtocoloAutorizacion;
    }

    /**
     * Define el valor de la propiedad nroProtocoloAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroProtocoloAutorizacion(JAXBElement<String> value) {
        this.nroProtocoloAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLimite.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaLimite() {
        return fechaLimite;
    }

    /**
     * Define el valor de la propiedad fechaLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaLimite(JAXBElement<String> value) {
        // A null argument drops fechaLimite. A wrapper with a null value writes it as nil.
        this.fechaLimite = value;
    }

}
