package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoSucursalEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDocumentoFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puntoFacturacionFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialDispositivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoEmision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosDocumento", namespace = "http://schemas.datacontract.org/2004/07/Services.Model", propOrder = {
    "codigoSucursalEmisor",
    "numeroDocumentoFiscal",
    "puntoFacturacionFiscal",
    "serialDispositivo",
    "tipoDocumento",
    "tipoEmision"
})
public class DatosDocumento {

    // All six elements and the type itself use the Services.Model namespace. A wrapper named in
    // another namespace is written under that other name.
    @XmlElementRef(name = "codigoSucursalEmisor", namespace = "http://schemas.datacontract.org/2004/07/Services.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoSucursalEmisor;
    // numeroDocumentoFiscal is typed as string even though its name suggests a number. Leading
    // zeros are kept as given, and nothing here checks a range.
    @XmlElementRef(name = "numeroDocumentoFiscal", namespace = "http://schemas.datacontract.org/2004/07/Services.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDocumentoFiscal;
    // puntoFacturacionFiscal is a string too, so its padding or length is up to the caller.
    @XmlElementRef(name = "puntoFacturacionFiscal", namespace = "http://schemas.datacontract.org/2004/07/Services.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> puntoFacturacionFiscal;
    // propOrder lists the fields alphabetically, and the elements are written in that order.
    // Adding a field in the middle of propOrder changes the position of every later element.
    @XmlElementRef(name = "serialDispositivo", namespace = "http://schemas.datacontract.org/2004/07/Services.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialDispositivo;
    // tipoDocumento is free text here. No set of allowed codes is enforced in this class.
    @XmlElementRef(name = "tipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/Services.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDocumento;
    // tipoEmision is also unchecked text. Whatever string the wrapper holds is written as the
    // element's content.
    @XmlElementRef(name = "tipoEmision", namespace = "http://schemas.datacontract.org/2004/07/Services.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoEmision;

    /**
     * Obtiene el valor de la propiedad codigoSucursalEmisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoSucursalEmisor() {
        return codigoSucursalEmisor;
    }

    /**
     * Define el valor de la propiedad codigoSucursalEmisor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoSucursalEmisor(JAXBElement<String> value) {
        this.codigoSucursalEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumentoFiscal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroDocumentoFiscal() {
        // Returns the stored wrapper, not a copy. Null when the element was absent from the input.
        return numeroDocumentoFiscal;
    }

    /**
     * Define el valor de la propiedad numeroDocumentoFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroDocumentoFiscal(JAXBElement<String> value) {
        // A null argument drops the element. A wrapper whose value is null writes a nil element
        // instead.
        this.numeroDocumentoFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad puntoFacturacionFiscal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPuntoFacturacionFiscal() {
        return puntoFacturacionFiscal;
    }

    /**
     * Define el valor de la propiedad puntoFacturacionFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPuntoFacturacionFiscal(JAXBElement<String> value) {
        this.puntoFacturacionFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad serialDispositivo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerialDispositivo() {
        return serialDispositivo;
    }

    /**
     * Define el valor de la propiedad serialDispositivo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerialDispositivo(JAXBElement<String> value) {
        this.serialDispositivo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoDocumento(JAXBElement<String> value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEmision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoEmision() {
        return tipoEmision;
    }

    /**
     * Define el valor de la propiedad tipoEmision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoEmision(JAXBElement<String> value) {
        this.tipoEmision = value;
    }

}
