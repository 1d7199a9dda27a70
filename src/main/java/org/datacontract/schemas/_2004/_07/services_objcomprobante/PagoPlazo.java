package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pagoPlazo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pagoPlazo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fechaVenceCuota" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="valorCuota" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="infoPagoCuota" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagoPlazo", propOrder = {
    "fechaVenceCuota",
    "valorCuota",
    "infoPagoCuota"
})
public class PagoPlazo {

    // Each field is a JAXBElement so an element sent as nil can be told apart from one left out. A
    // null field is not written when marshalling, while a wrapper holding a null value is written
    // with xsi:nil. The name and namespace must match an element declaration known to the
    // JAXBContext, or the context cannot be built.
    @XmlElementRef(name = "fechaVenceCuota", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaVenceCuota;
    @XmlElementRef(name = "valorCuota", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorCuota;
    @XmlElementRef(name = "infoPagoCuota", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoPagoCuota;

    /**
     * Obtiene el valor de la propiedad fechaVenceCuota.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaVenceCuota() {
        // Returns the stored wrapper itself. Null means fechaVenceCuota was absent from the parsed
        // XML, so check for null before calling getValue().
        return fechaVenceCuota;
    }

    /**
     * Define el valor de la propiedad fechaVenceCuota.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaVenceCuota(JAXBElement<String> value) {
        // Stores the caller's wrapper without copying, so a later setValue on it changes this
        // object too. The value stays plain text and nothing here checks its format.
        this.fechaVenceCuota = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCuota.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorCuota() {
        // A non-null wrapper can still hold a null value when the element arrived as nil.
        return valorCuota;
    }

    /**
     * Define el valor de la propiedad valorCuota.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorCuota(JAXBElement<String> value) {
        // valorCuota is also kept as text, so its decimal format and rounding come from whoever
        // builds the wrapper.
        this.valorCuota = value;
    }

    /**
     * Obtiene el valor de la propiedad infoPagoCuota.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoPagoCuota() {
        return infoPagoCuota;
    }

    /**
     * Define el valor de la propiedad infoPagoCuota.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoPagoCuota(JAXBElement<String> value) {
        this.infoPagoCuota = value;
    }

}
