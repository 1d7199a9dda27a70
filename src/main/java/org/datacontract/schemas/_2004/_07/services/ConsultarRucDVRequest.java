package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarRucDVRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarRucDVRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tokenEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRuc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarRucDVRequest", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", propOrder = {
    "tokenEmpresa",
    "tokenPassword",
    "tipoRuc",
    "ruc"
})
public class ConsultarRucDVRequest {

    // This type and all four of its elements are in the Services.ApiRest namespace, not the
    // Services.Response namespace used by the response types. A wrapper must carry that namespace
    // to be written as one of these elements.
    @XmlElementRef(name = "tokenEmpresa", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenEmpresa;
    // Written in the fixed order tokenEmpresa, tokenPassword, tipoRuc, ruc. Reordering propOrder
    // changes the order on the wire.
    @XmlElementRef(name = "tokenPassword", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenPassword;
    @XmlElementRef(name = "tipoRuc", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRuc;
    // ruc is typed as string, so any leading zeros or separators are sent exactly as given. No
    // format check is done here.
    @XmlElementRef(name = "ruc", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ruc;

    /**
     * Obtiene el valor de la propiedad tokenEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenEmpresa() {
        return tokenEmpresa;
    }

    /**
     * Define el valor de la propiedad tokenEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenEmpresa(JAXBElement<String> value) {
        // Keeps the reference it is given. Passing null leaves the element out of the request
        // entirely, which is not the same as sending an empty string.
        this.tokenEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad tokenPassword.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenPassword() {
        return tokenPassword;
    }

    /**
     * Define el valor de la propiedad tokenPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenPassword(JAXBElement<String> value) {
        // Same rule as the other setters. A wrapper holding a null value is sent as a nil element,
        // while a null argument drops the element.
        this.tokenPassword = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRuc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoRuc() {
        return tipoRuc;
    }

    /**
     * Define el valor de la propiedad tipoRuc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoRuc(JAXBElement<String> value) {
        this.tipoRuc = value;
    }

    /**
     * Obtiene el valor de la propiedad ruc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRuc() {
        // Returns the stored wrapper. Changing its value afterwards changes what this request will
        // send.
        return ruc;
    }

    /**
     * Define el valor de la propiedad ruc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRuc(JAXBElement<String> value) {
        this.ruc = value;
    }

}
