package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para totalesSubTotales complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="totalesSubTotales"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalPrecioNeto" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalITBMS" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalISC" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalMontoGravado" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalDescuento" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalAcarreoCobrado" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="valorSeguroCobrado" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalFactura" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalValorRecibido" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="vuelto" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="tiempoPago" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="nroItems" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="totalTodosItems" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="listaDescBonificacion" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaDescBonificacion" minOccurs="0"/&gt;
 *         &lt;element name="listaFormaPago" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaFormaPago" minOccurs="0"/&gt;
 *         &lt;element name="retencion" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}retencion" minOccurs="0"/&gt;
 *         &lt;element name="listaPagoPlazo" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaPagoPlazo" minOccurs="0"/&gt;
 *         &lt;element name="listaTotalOTI" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaTotalOTI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalesSubTotales", propOrder = {
    "totalPrecioNeto",
    "totalITBMS",
    "totalISC",
    "totalMontoGravado",
    "totalDescuento",
    "totalAcarreoCobrado",
    "valorSeguroCobrado",
    "totalFactura",
    "totalValorRecibido",
    "vuelto",
    "tiempoPago",
    "nroItems",
    "totalTodosItems",
    "listaDescBonificacion",
    "listaFormaPago",
    "retencion",
    "listaPagoPlazo",
    "listaTotalOTI"
})
public class TotalesSubTotales {

    // This class holds eighteen optional children, written in propOrder sequence. Every mapped
    // field must be listed there, or building the context fails. Reordering the field declarations
    // alone does not change the XML order.
    @XmlElementRef(name = "totalPrecioNeto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalPrecioNeto;
    // All monetary and count values are held as strings. This class does not parse them, add them
    // up or compare them, so a totalFactura that disagrees with its parts passes through
    // unchanged.
    @XmlElementRef(name = "totalITBMS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalITBMS;
    @XmlElementRef(name = "totalISC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalISC;
    @XmlElementRef(name = "totalMontoGravado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalMontoGravado;
    @XmlElementRef(name = "totalDescuento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalDescuento;
    @XmlElementRef(name = "totalAcarreoCobrado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalAcarreoCobrado;
    @XmlElementRef(name = "valorSeguroCobrado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorSeguroCobrado;
    @XmlElementRef(name = "totalFactura", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalFactura;
    // totalValorRecibido and vuelto are stored separately. No relation between them or with
    // totalFactura is computed or checked here.
    @XmlElementRef(name = "totalValorRecibido", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalValorRecibido;
    @XmlElementRef(name = "vuelto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vuelto;
    // tiempoPago is plain text with no check on its content.
    @XmlElementRef(name = "tiempoPago", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tiempoPago;
    // nroItems is not derived from any item list and holds only what was set or received.
    @XmlElementRef(name = "nroItems", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroItems;
    @XmlElementRef(name = "totalTodosItems", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalTodosItems;
    // This field starts the five complex children. Each is read through getValue() on its wrapper,
    // after checking both that the wrapper is not null and that its value is not null.
    @XmlElementRef(name = "listaDescBonificacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaDescBonificacion> listaDescBonificacion;
    @XmlElementRef(name = "listaFormaPago", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaFormaPago> listaFormaPago;
    // retencion is a single nested object, not a list, unlike the lista fields around it.
    @XmlElementRef(name = "retencion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Retencion> retencion;
    // The schema puts listaPagoPlazo after retencion. Moving it in propOrder would break the
    // expected element sequence.
    @XmlElementRef(name = "listaPagoPlazo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaPagoPlazo> listaPagoPlazo;
    @XmlElementRef(name = "listaTotalOTI", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaTotalOTI> listaTotalOTI;

    /**
     * Obtiene el valor de la propiedad totalPrecioNeto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalPrecioNeto() {
        // Returns the stored wrapper. Null means totalPrecioNeto was absent from the parsed XML.
        return totalPrecioNeto;
    }

    /**
     * Define el valor de la propiedad totalPrecioNeto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalPrecioNeto(JAXBElement<String> value) {
        // Stores the wrapper without copying, so setValue on it later changes this object.
        this.totalPrecioNeto = value;
    }

    /**
     * Obtiene el valor de la propiedad totalITBMS.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalITBMS() {
        // A wrapper holding a null value means totalITBMS was sent as nil, which is not the same
        // as being left out.
        return totalITBMS;
    }

    /**
     * Define el valor de la propiedad totalITBMS.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalITBMS(JAXBElement<String> value) {
        this.totalITBMS = value;
    }

    /**
     * Obtiene el valor de la propiedad totalISC.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalISC() {
        return totalISC;
    }

    /**
     * Define el valor de la propiedad totalISC.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalISC(JAXBElement<String> value) {
        this.totalISC = value;
    }

    /**
     * Obtiene el valor de la propiedad totalMontoGravado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalMontoGravado() {
        return totalMontoGravado;
    }

    /**
     * Define el valor de la propiedad totalMontoGravado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalMontoGravado(JAXBElement<String> value) {
        // Passing null removes totalMontoGravado from the output, while a wrapper with a null
        // value writes it as nil.
        this.totalMontoGravado = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDescuento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalDescuento() {
        return totalDescuento;
    }

    /**
     * Define el valor de la propiedad totalDescuento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalDescuento(JAXBElement<String> value) {
        this.totalDescuento = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAcarreoCobrado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalAcarreoCobrado() {
        return totalAcarreoCobrado;
    }

    /**
     * Define el valor de la propiedad totalAcarreoCobrado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalAcarreoCobrado(JAXBElement<String> value) {
        this.totalAcarreoCobrado = value;
    }

    /**
     * Obtiene el valor de la propiedad valorSeguroCobrado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorSeguroCobrado() {
        return valorSeguroCobrado;
    }

    /**
     * Define el valor de la propiedad valorSeguroCobrado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorSeguroCobrado(JAXBElement<String> value) {
        this.valorSeguroCobrado = value;
    }

    /**
     * Obtiene el valor de la propiedad totalFactura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalFactura() {
        return totalFactura;
    }

    /**
     * Define el valor de la propiedad totalFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalFactura(JAXBElement<String> value) {
        // totalFactura is set as given and is not recomputed from the other totals.
        this.totalFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad totalValorRecibido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalValorRecibido() {
        return totalValorRecibido;
    }

    /**
     * Define el valor de la propiedad totalValorRecibido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalValorRecibido(JAXBElement<String> value) {
        this.totalValorRecibido = value;
    }

    /**
     * Obtiene el valor de la propiedad vuelto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVuelto() {
        return vuelto;
    }

    /**
     * Define el valor de la propiedad vuelto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVuelto(JAXBElement<String> value) {
        // vuelto is kept as provided. Nothing here derives it from the received and invoiced
        // amounts.
        this.vuelto = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTiempoPago() {
        return tiempoPago;
    }

    /**
     * Define el valor de la propiedad tiempoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTiempoPago(JAXBElement<String> value) {
        this.tiempoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad nroItems.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroItems() {
        return nroItems;
    }

    /**
     * Define el valor de la propiedad nroItems.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroItems(JAXBElement<String> value) {
        // Setting nroItems does not have to match the number of entries in any list, because no
        // count is checked.
        this.nroItems = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTodosItems.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalTodosItems() {
        return totalTodosItems;
    }

    /**
     * Define el valor de la propiedad totalTodosItems.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalTodosItems(JAXBElement<String> value) {
        this.totalTodosItems = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDescBonificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaDescBonificacion }{@code >}
     *     
     */
    public JAXBElement<ListaDescBonificacion> getListaDescBonificacion() {
        // The list object inside the wrapper is returned by reference, so changes to it show up in
        // this object.
        return listaDescBonificacion;
    }

    /**
     * Define el valor de la propiedad listaDescBonificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaDescBonificacion }{@code >}
     *     
     */
    public void setListaDescBonificacion(JAXBElement<ListaDescBonificacion> value) {
        this.listaDescBonificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listaFormaPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaFormaPago }{@code >}
     *     
     */
    public JAXBElement<ListaFormaPago> getListaFormaPago() {
        // Returns null when listaFormaPago was absent, and a wrapper with a null value when it was
        // nil.
        return listaFormaPago;
    }

    /**
     * Define el valor de la propiedad listaFormaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaFormaPago }{@code >}
     *     
     */
    public void setListaFormaPago(JAXBElement<ListaFormaPago> value) {
        this.listaFormaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad retencion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Retencion }{@code >}
     *     
     */
    public JAXBElement<Retencion> getRetencion() {
        // Returns the nested Retencion wrapper as stored. Its own two fields may each still be
        // null.
        return retencion;
    }

    /**
     * Define el valor de la propiedad retencion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Retencion }{@code >}
     *     
     */
    public void setRetencion(JAXBElement<Retencion> value) {
        // The wrapper is kept by reference, so the Retencion inside it is shared with the caller.
        this.retencion = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPagoPlazo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaPagoPlazo }{@code >}
     *     
     */
    public JAXBElement<ListaPagoPlazo> getListaPagoPlazo() {
        return listaPagoPlazo;
    }

    /**
     * Define el valor de la propiedad listaPagoPlazo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaPagoPlazo }{@code >}
     *     
     */
    public void setListaPagoPlazo(JAXBElement<ListaPagoPlazo> value) {
        // Keeps the caller's wrapper. Null drops listaPagoPlazo from the marshalled output.
        this.listaPagoPlazo = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTotalOTI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaTotalOTI }{@code >}
     *     
     */
    public JAXBElement<ListaTotalOTI> getListaTotalOTI() {
        return listaTotalOTI;
    }

    /**
     * Define el valor de la propiedad listaTotalOTI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaTotalOTI }{@code >}
     *     
     */
    public void setListaTotalOTI(JAXBElement<ListaTotalOTI> value) {
        // Stores listaTotalOTI by reference with no copy or check of its entries.
        this.listaTotalOTI = value;
    }

}
