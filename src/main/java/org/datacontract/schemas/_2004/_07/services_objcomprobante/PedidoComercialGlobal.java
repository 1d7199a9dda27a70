package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pedidoComercialGlobal complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pedidoComercialGlobal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nroPedidoCompraGlobal" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="listaNroAceptacion" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaNumeroAceptacion" minOccurs="0"/&gt;
 *         &lt;element name="codigoReceptor" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoSistemaEmisor" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="infoPedido" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedidoComercialGlobal", propOrder = {
    "nroPedidoCompraGlobal",
    "listaNroAceptacion",
    "codigoReceptor",
    "codigoSistemaEmisor",
    "infoPedido"
})
public class PedidoComercialGlobal {

    // Fields are bound directly, so logic added to a getter or setter never reaches the XML. The
    // element order on the wire comes from propOrder, which must keep the schema sequence. Every
    // mapped field must appear in propOrder, or building the context fails.
    @XmlElementRef(name = "nroPedidoCompraGlobal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroPedidoCompraGlobal;
    // This is the only child here that is not a string. The nested list is reached through
    // getValue() on the wrapper, and that value is null when the element came as nil.
    @XmlElementRef(name = "listaNroAceptacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaNumeroAceptacion> listaNroAceptacion;
    @XmlElementRef(name = "codigoReceptor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoReceptor;
    // All five elements sit in the data contract namespace even though their simple types come
    // from the serialization namespace. An element in any other namespace is not bound and leaves
    // its field null.
    @XmlElementRef(name = "codigoSistemaEmisor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoSistemaEmisor;
    @XmlElementRef(name = "infoPedido", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoPedido;

    /**
     * Obtiene el valor de la propiedad nroPedidoCompraGlobal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroPedidoCompraGlobal() {
        return nroPedidoCompraGlobal;
    }

    /**
     * Define el valor de la propiedad nroPedidoCompraGlobal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroPedidoCompraGlobal(JAXBElement<String> value) {
        this.nroPedidoCompraGlobal = value;
    }

    /**
     * Obtiene el valor de la propiedad listaNroAceptacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaNumeroAceptacion }{@code >}
     *     
     */
    public JAXBElement<ListaNumeroAceptacion> getListaNroAceptacion() {
        // Two checks are needed before reading the list. A null wrapper means the element was
        // absent, and a null getValue() means it was sent as nil.
        return listaNroAceptacion;
    }

    /**
     * Define el valor de la propiedad listaNroAceptacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaNumeroAceptacion }{@code >}
     *     
     */
    public void setListaNroAceptacion(JAXBElement<ListaNumeroAceptacion> value) {
        // Keeps the given wrapper by reference, so the list inside it stays shared with the
        // caller.
        this.listaNroAceptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoReceptor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoReceptor() {
        return codigoReceptor;
    }

    /**
     * Define el valor de la propiedad codigoReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoReceptor(JAXBElement<String> value) {
        this.codigoReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSistemaEmisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoSistemaEmisor() {
        return codigoSistemaEmisor;
    }

    /**
     * Define el valor de la propiedad codigoSistemaEmisor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoSistemaEmisor(JAXBElement<String> value) {
        this.codigoSistemaEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad infoPedido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoPedido() {
        return infoPedido;
    }

    /**
     * Define el valor de la propiedad infoPedido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoPedido(JAXBElement<String> value) {
        // Passing null removes infoPedido from the next marshalled output instead of writing an
        // empty element.
        this.infoPedido = value;
    }

}
