package org.datacontract.schemas._2004._07.services_logic_caching;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listTracking complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listTracking"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo}correo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo}creado_en" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo}estado" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo}messageId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTracking", propOrder = {
    "correo",
    "creadoEn",
    "estado",
    "messageId"
})
public class ListTracking {

    // All four elements live in the Services.Logic.Caching.Correo namespace, not
    // Services.Response. Each JAXBElement separates an absent element (null field) from a nil one.
    // These refs resolve through the scoped declarations in this package's ObjectFactory.
    @XmlElementRef(name = "correo", namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correo;
    // The XML element is creado_en while the Java field is creadoEn. propOrder lists the field
    // name, but the ref name must keep the underscore to match the ObjectFactory declaration.
    @XmlElementRef(name = "creado_en", namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creadoEn;
    @XmlElementRef(name = "estado", namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "messageId", namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;

    /**
     * Obtiene el valor de la propiedad correo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreo() {
        return correo;
    }

    /**
     * Define el valor de la propiedad correo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreo(JAXBElement<String> value) {
        this.correo = value;
    }

    /**
     * Obtiene el valor de la propiedad creadoEn.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreadoEn() {
        // Null when creado_en was absent. The timestamp stays as unparsed text.
        return creadoEn;
    }

    /**
     * Define el valor de la propiedad creadoEn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreadoEn(JAXBElement<String> value) {
        // Build the wrapper with createListTrackingCreadoEn so that its QName is creado_en in the
        // right namespace. A wrapper with any other name would be written under that other name.
        this.creadoEn = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad messageId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageId() {
        // Null when messageId was absent. A nil element yields a wrapper with a null value.
        return messageId;
    }

    /**
     * Define el valor de la propiedad messageId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

}
