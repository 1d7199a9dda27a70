package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento Electronico
 *
 * <p>
 * Clase Java para DocumentoElectronico complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoElectronico", propOrder = {
    "codigoSucursalEmisor",
    "tipoSucursal",
    "datosTransaccion",
    "listaItems",
    "totalesSubTotales",
    "pedidoComercialGlobal",
    "infoLogistica",
    "infoEntrega",
    "usoPosterior",
    "listaExtras",
    "serialDispositivo"
})
public class DocumentoElectronico {

    // Because access is FIELD, JAXB fills and reads these fields directly in propOrder sequence.
    // The setters below are not called during unmarshalling, so logic added to them would be
    // skipped for parsed documents.
    @XmlElementRef(name = "codigoSucursalEmisor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoSucursalEmisor;
    @XmlElementRef(name = "tipoSucursal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoSucursal;
    // When this is null, the whole transaction block, with all of its nested elements, is missing
    // from the output.
    @XmlElementRef(name = "datosTransaccion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosTransaccion> datosTransaccion;
    // Lists are held as one wrapped container object. A container with no entries still writes its
    // element, while null omits it entirely.
    @XmlElementRef(name = "listaItems", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaItems> listaItems;
    @XmlElementRef(name = "totalesSubTotales", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<TotalesSubTotales> totalesSubTotales;
    @XmlElementRef(name = "pedidoComercialGlobal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<PedidoComercialGlobal> pedidoComercialGlobal;
    @XmlElementRef(name = "infoLogistica", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<InfoLogistica> infoLogistica;
    @XmlElementRef(name = "infoEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<InfoEntrega> infoEntrega;
    @XmlElementRef(name = "usoPosterior", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<UsoPosterior> usoPosterior;
    @XmlElementRef(name = "listaExtras", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaExtras> listaExtras;
    // serialDispositivo is last in propOrder, so it is always written after listaExtras. Moving it
    // within propOrder changes the element order in the produced XML.
    @XmlElementRef(name = "serialDispositivo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialDispositivo;

    /**
     * Obtiene el valor de la propiedad codigoSucursalEmisor.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodigoSucursalEmisor() {
        // Returns the held instance, not a copy. Changing the returned wrapper's value changes
        // this document.
        return codigoSucursalEmisor;
    }

    /**
     * Define el valor de la propiedad codigoSucursalEmisor.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodigoSucursalEmisor(JAXBElement<String> value) {
        // Stores the caller's wrapper by reference, and null removes the element from the output.
        // The QName inside the wrapper decides the element name that gets written.
        this.codigoSucursalEmisor = value;
    }

    // Returns null if the element was absent from the parsed XML, or a nil-flagged wrapper if it
    // was sent as xsi:nil.
    public JAXBElement<String> getTipoSucursal() {
        return tipoSucursal;
    }

    /**
     * Define el valor de la propiedad tipoSucursal.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTipoSucursal(JAXBElement<String> value) {
        this.tipoSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTransaccion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DatosTransaccion }{@code >}
     *
     */
    public JAXBElement<DatosTransaccion> getDatosTransaccion() {
        // Can be null, so callers need to check before reaching into the nested transaction data.
        return datosTransaccion;
    }

    /**
     * Define el valor de la propiedad datosTransaccion.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link DatosTransaccion }{@code >}
     *
     */
    public void setDatosTransaccion(JAXBElement<DatosTransaccion> value) {
        this.datosTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad listaItems.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ListaItems }{@code >}
     *
     */
    public JAXBElement<ListaItems> getListaItems() {
        return listaItems;
    }

    /**
     * Define el valor de la propiedad listaItems.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ListaItems }{@code >}
     *
     */
    public void setListaItems(JAXBElement<ListaItems> value) {
        this.listaItems = value;
    }

    /**
     * Obtiene el valor de la propiedad totalesSubTotales.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TotalesSubTotales }{@code >}
     *
     */
    public JAXBElement<TotalesSubTotales> getTotalesSubTotales() {
        return totalesSubTotales;
    }

    /**
     * Define el valor de la propiedad totalesSubTotales.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TotalesSubTotales }{@code >}
     *
     */
    public void setTotalesSubTotales(JAXBElement<TotalesSubTotales> value) {
        this.totalesSubTotales = value;
    }

    /**
     * Obtiene el valor de la propiedad pedidoComercialGlobal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link PedidoComercialGlobal }{@code >}
     *
     */
    public JAXBElement<PedidoComercialGlobal> getPedidoComercialGlobal() {
        return pedidoComercialGlobal;
    }

    /**
     * Define el valor de la propiedad pedidoComercialGlobal.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link PedidoComercialGlobal }{@code >}
     *
     */
    public void setPedidoComercialGlobal(JAXBElement<PedidoComercialGlobal> value) {
        this.pedidoComercialGlobal = value;
    }

    /**
     * Obtiene el valor de la propiedad infoLogistica.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link InfoLogistica }{@code >}
     *
     */
    public JAXBElement<InfoLogistica> getInfoLogistica() {
        return infoLogistica;
    }

    /**
     * Define el valor de la propiedad infoLogistica.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link InfoLogistica }{@code >}
     *
     */
    public void setInfoLogistica(JAXBElement<InfoLogistica> value) {
        this.infoLogistica = value;
    }

    // Returns the stored wrapper or null. There is no default InfoEntrega, so an absent element
    // stays null.
    public JAXBElement<InfoEntrega> getInfoEntrega() {
        return infoEntrega;
    }

    /**
     * Define el valor de la propiedad infoEntrega.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link InfoEntrega }{@code >}
     */
    public void setInfoEntrega(JAXBElement<InfoEntrega> value) {
        this.infoEntrega = value;
    }

    /**
     * Obtiene el valor de la propiedad usoPosterior.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link UsoPosterior }{@code >}
     *
     */
    public JAXBElement<UsoPosterior> getUsoPosterior() {
        return usoPosterior;
    }

    /**
     * Define el valor de la propiedad usoPosterior.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link UsoPosterior }{@code >}
     *
     */
    public void setUsoPosterior(JAXBElement<UsoPosterior> value) {
        this.usoPosterior = value;
    }

    /**
     * Obtiene el valor de la propiedad listaExtras.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ListaExtras }{@code >}
     *
     */
    public JAXBElement<ListaExtras> getListaExtras() {
        return listaExtras;
    }

    /**
     * Define el valor de la propiedad listaExtras.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ListaExtras }{@code >}
     *
     */
    public void setListaExtras(JAXBElement<ListaExtras> value) {
        this.listaExtras = value;
    }

    // Returns the stored wrapper or null. The serial is plain text and is not checked here in any
    // way.
    public JAXBElement<String> getSerialDispositivo() {
        return serialDispositivo;
    }

    /**
     * Define el valor de la propiedad serialDispositivo.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSerialDispositivo(JAXBElement<String> value) {
        this.serialDispositivo = value;
    }

}
