package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pedidoComercialItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pedidoComercialItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nroPedidoCompraItem" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="nroItem" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="infoItem" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedidoComercialItem", propOrder = {
    "nroPedidoCompraItem",
    "nroItem",
    "infoItem"
})
public class PedidoComercialItem {

    // Each of the three elements is optional on its own, and any field may be null after
    // unmarshalling. Marshalling writes them only in the propOrder sequence, whatever order the
    // setters were called in.
    @XmlElementRef(name = "nroPedidoCompraItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroPedidoCompraItem;
    @XmlElementRef(name = "nroItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroItem;
    @XmlElementRef(name = "infoItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoItem;

    /**
     * Obtiene el valor de la propiedad nroPedidoCompraItem.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroPedidoCompraItem() {
        return nroPedidoCompraItem;
    }

    /**
     * Define el valor de la propiedad nroPedidoCompraItem.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroPedidoCompraItem(JAXBElement<String> value) {
        this.nroPedidoCompraItem = value;
    }

    /**
     * Obtiene el valor de la propiedad nroItem.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroItem() {
        // nroItem is a string, so leading zeros or non-numeric text pass through unchanged. No
        // numbering or uniqueness is enforced here.
        return nroItem;
    }

    /**
     * Define el valor de la propiedad nroItem.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroItem(JAXBElement<String> value) {
        // Stores the wrapper as given with no copy. Reusing one wrapper across several items makes
        // them all change together.
        this.nroItem = value;
    }

    /**
     * Obtiene el valor de la propiedad infoItem.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoItem() {
        // Returns null when infoItem was absent, and a wrapper with a null value when it was nil.
        return infoItem;
    }

    /**
     * Define el valor de la propiedad infoItem.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoItem(JAXBElement<String> value) {
        this.infoItem = value;
    }

}
