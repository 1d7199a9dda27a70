/*
 * Holds the transaction-level data of a document as a JAXB-bound XML type. Each field maps to one
 * optional child element in a single shared namespace, and JAXB fills or reads the fields directly
 * during unmarshalling and marshalling. Every value sits inside a JAXBElement wrapper, so a field
 * is one of three things: null (element absent), a wrapper marked nil, or a wrapper carrying a
 * string or one of the nested types Cliente, DatosFacturaExportacion, ListaDocsFiscalReferenciados
 * and ListaAutorizadosDescargaFEyEventos. The getters and setters only pass those wrappers
 * through, with no checks, defaults or copying.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors below play no part
 * in XML conversion, and logic added to them does not change the marshalled output. The propOrder
 * list fixes the order in which child elements are written. Every entry must name a field of the
 * class, so renaming a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTransaccion", propOrder = {
    "tipoEmision",
    "fechaInicioContingencia",
    "motivoContingencia",
    "tipoDocumento",
    "numeroDocumentoFiscal",
    "puntoFacturacionFiscal",
    "fechaEmision",
    "fechaSalida",
    "naturalezaOperacion",
    "tipoOperacion",
    "destinoOperacion",
    "formatoCAFE",
    "entregaCAFE",
    "envioContenedor",
    "procesoGeneracion",
    "tipoVenta",
    "informacionInteres",
    "cliente",
    "datosFacturaExportacion",
    "listaDocsFiscalReferenciados",
    "listaAutorizadosDescargaFEyEventos"
})
public class DatosTransaccion {

    // The field is an element reference of type JAXBElement with required=false, so on
    // unmarshalling a missing element leaves the field null, and on marshalling a null field
    // writes nothing. The wrapper keeps the element's qualified name alongside the value, which
    // lets a caller tell an absent element from one sent as nil.
    @XmlElementRef(name = "tipoEmision", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoEmision;
    @XmlElementRef(name = "fechaInicioContingencia", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaInicioContingencia;
    @XmlElementRef(name = "motivoContingencia", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivoContingencia;
    @XmlElementRef(name = "tipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDocumento;
    // Like every scalar in this class this is typed String, so JAXB copies the element text
    // unchanged in both directions. Leading zeros or padding survive, and no format or range is
    // checked here.
    @XmlElementRef(name = "numeroDocumentoFiscal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDocumentoFiscal;
    @XmlElementRef(name = "puntoFacturacionFiscal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> puntoFacturacionFiscal;
    // fechaEmision and fechaSalida are also plain strings, so JAXB applies no parsing or
    // conversion to them and writes the caller's text exactly as set.
    @XmlElementRef(name = "fechaEmision", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaEmision;
    @XmlElementRef(name = "fechaSalida", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaSalida;
    @XmlElementRef(name = "naturalezaOperacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> naturalezaOperacion;
    @XmlElementRef(name = "tipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOperacion;
    @XmlElementRef(name = "destinoOperacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinoOperacion;
    @XmlElementRef(name = "formatoCAFE", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formatoCAFE;
    @XmlElementRef(name = "entregaCAFE", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entregaCAFE;
    @XmlElementRef(name = "envioContenedor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> envioContenedor;
    @XmlElementRef(name = "procesoGeneracion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> procesoGeneracion;
    @XmlElementRef(name = "tipoVenta", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoVenta;
    @XmlElementRef(name = "informacionInteres", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> informacionInteres;
    // Unlike the string fields above, this one wraps a nested complex type, so marshalling
    // recurses into the Cliente object and writes its own child elements inside this one.
    @XmlElementRef(name = "cliente", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Cliente> cliente;
    @XmlElementRef(name = "datosFacturaExportacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosFacturaExportacion> datosFacturaExportacion;
    // Each list type is wrapped here as a single element, and the repeated entries live inside it.
    // A null field drops the whole list element, while a non-null wrapper holding a list object
    // still writes the element even if that object has no entries.
    @XmlElementRef(name = "listaDocsFiscalReferenciados", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaDocsFiscalReferenciados> listaDocsFiscalReferenciados;
    @XmlElementRef(name = "listaAutorizadosDescargaFEyEventos", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaAutorizadosDescargaFEyEventos> listaAutorizadosDescargaFEyEventos;

    // Returns the stored wrapper itself, not a copy, so changing its value through setValue alters
    // this object. The result is null when the element was absent or never set, so callers need a
    // null check before calling getValue.
    public JAXBElement<String> getTipoEmision() {
        return tipoEmision;
    }

    // Stores the reference as given, with no validation, and passing null removes the element from
    // the next marshalled output. The wrapper carries its own element name, so it should be
    // created with the name tipoEmision in this type's namespace to land in the right slot.
    public void setTipoEmision(JAXBElement<String> value) {
        this.tipoEmision = value;
    }

    public JAXBElement<String> getFechaInicioContingencia() {
        return fechaInicioContingencia;
    }

    public void setFechaInicioContingencia(JAXBElement<String> value) {
        this.fechaInicioContingencia = value;
    }

    public JAXBElement<String> getMotivoContingencia() {
        return motivoContingencia;
    }

    public void setMotivoContingencia(JAXBElement<String> value) {
        this.motivoContingencia = value;
    }

    public JAXBElement<String> getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(JAXBElement<String> value) {
        this.tipoDocumento = value;
    }

    public JAXBElement<String> getNumeroDocumentoFiscal() {
        return numeroDocumentoFiscal;
    }

    public void setNumeroDocumentoFiscal(JAXBElement<String> value) {
        this.numeroDocumentoFiscal = value;
    }

    public JAXBElement<String> getPuntoFacturacionFiscal() {
        return puntoFacturacionFiscal;
    }

    public void setPuntoFacturacionFiscal(JAXBElement<String> value) {
        this.puntoFacturacionFiscal = value;
    }

    public JAXBElement<String> getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(JAXBElement<String> value) {
        this.fechaEmision = value;
    }

    public JAXBElement<String> getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(JAXBElement<String> value) {
        this.fechaSalida = value;
    }

    public JAXBElement<String> getNaturalezaOperacion() {
        return naturalezaOperacion;
    }

    public void setNaturalezaOperacion(JAXBElement<String> value) {
        this.naturalezaOperacion = value;
    }

    public JAXBElement<String> getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(JAXBElement<String> value) {
        this.tipoOperacion = value;
    }

    public JAXBElement<String> getDestinoOperacion() {
        return destinoOperacion;
    }

    public void setDestinoOperacion(JAXBElement<String> value) {
        this.destinoOperacion = value;
    }

    public JAXBElement<String> getFormatoCAFE() {
        return formatoCAFE;
    }

    public void setFormatoCAFE(JAXBElement<String> value) {
        this.formatoCAFE = value;
    }

    public JAXBElement<String> getEntregaCAFE() {
        return entregaCAFE;
    }

    public void setEntregaCAFE(JAXBElement<String> value) {
        this.entregaCAFE = value;
    }

    public JAXBElement<String> getEnvioContenedor() {
        return envioContenedor;
    }

    public void setEnvioContenedor(JAXBElement<String> value) {
        this.envioContenedor = value;
    }

    public JAXBElement<String> getProcesoGeneracion() {
        return procesoGeneracion;
    }

    public void setProcesoGeneracion(JAXBElement<String> value) {
        this.procesoGeneracion = value;
    }

    public JAXBElement<String> getTipoVenta() {
        return tipoVenta;
    }

    public void setTipoVenta(JAXBElement<String> value) {
        this.tipoVenta = value;
    }

    public JAXBElement<String> getInformacionInteres() {
        return informacionInteres;
    }

    public void setInformacionInteres(JAXBElement<String> value) {
        this.informacionInteres = value;
    }

    // Reaching the Cliente object takes two steps, getCliente() then getValue(), and either step
    // can yield null: when there is no element, or when the wrapper is marked nil.
    public JAXBElement<Cliente> getCliente() {
        return cliente;
    }

    // Follows the same contract as the string setters: the wrapper is kept by reference, and null
    // omits the element. The nested Cliente is marshalled in full from whatever state it is in at
    // marshal time.
    public void setCliente(JAXBElement<Cliente> value) {
        this.cliente = value;
    }

    public JAXBElement<DatosFacturaExportacion> getDatosFacturaExportacion() {
        return datosFacturaExportacion;
    }

    public void setDatosFacturaExportacion(JAXBElement<DatosFacturaExportacion> value) {
        this.datosFacturaExportacion = value;
    }

    public JAXBElement<ListaDocsFiscalReferenciados> getListaDocsFiscalReferenciados() {
        return listaDocsFiscalReferenciados;
    }

    public void setListaDocsFiscalReferenciados(JAXBElement<ListaDocsFiscalReferenciados> value) {
        this.listaDocsFiscalReferenciados = value;
    }

    public JAXBElement<ListaAutorizadosDescargaFEyEventos> getListaAutorizadosDescargaFEyEventos() {
        return listaAutorizadosDescargaFEyEventos;
    }

    // This is the last property in propOrder, so when present its element is written after all the
    // others of this type.
    public void setListaAutorizadosDescargaFEyEventos(JAXBElement<ListaAutorizadosDescargaFEyEventos> value) {
        this.listaAutorizadosDescargaFEyEventos = value;
    }

}
