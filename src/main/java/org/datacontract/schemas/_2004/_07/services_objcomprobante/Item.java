package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unidadMedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaFabricacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCPBSAbrev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCPBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unidadMedidaCPBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioUnitario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioUnitarioDescuento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioAcarreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioSeguro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoGTIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cantGTINCom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoGTINInv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cantGTINComInv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaITBMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorITBMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaISC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorISC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaItemOTI" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaItemOTI" minOccurs="0"/>
 *         &lt;element name="vehiculo" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}vehiculo" minOccurs="0"/>
 *         &lt;element name="medicina" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}medicina" minOccurs="0"/>
 *         &lt;element name="pedidoComercialItem" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}pedidoComercialItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "descripcion",
    "codigo",
    "unidadMedida",
    "cantidad",
    "fechaFabricacion",
    "fechaCaducidad",
    "codigoCPBSAbrev",
    "codigoCPBS",
    "unidadMedidaCPBS",
    "infoItem",
    "precioUnitario",
    "precioUnitarioDescuento",
    "precioItem",
    "precioAcarreo",
    "precioSeguro",
    "valorTotal",
    "codigoGTIN",
    "cantGTINCom",
    "codigoGTINInv",
    "cantGTINComInv",
    "tasaITBMS",
    "valorITBMS",
    "tasaISC",
    "valorISC",
    "listaItemOTI",
    "vehiculo",
    "medicina",
    "pedidoComercialItem"
})
public class Item {

    // Each property is a JAXBElement rather than a bare String so that an absent element can be
    // told apart from a present one. A null field is left out when marshalling, and a null field
    // after unmarshalling means the element was missing. When writing, the name carried by the
    // JAXBElement itself is used, so a wrapper built with another QName emits a different element
    // in this slot.
    @XmlElementRef(name = "descripcion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // Element order in the output comes from propOrder, not from the order of these fields. Every
    // bound field must be listed there, or creating the JAXBContext fails.
    @XmlElementRef(name = "codigo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    // A wrapper holding an empty value still writes the element, with no text; only a null field
    // drops it.
    @XmlElementRef(name = "unidadMedida", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadMedida;
    // The type is xs:string, so the binding neither parses nor range-checks cantidad; the text
    // goes out exactly as set.
    @XmlElementRef(name = "cantidad", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantidad;
    // Both dates are xs:string rather than xs:date, so no date format is enforced when reading or
    // writing them.
    @XmlElementRef(name = "fechaFabricacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaFabricacion;
    @XmlElementRef(name = "fechaCaducidad", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaCaducidad;
    // codigoCPBSAbrev, codigoCPBS and unidadMedidaCPBS are separate slots; setting one never fills
    // or clears the others.
    @XmlElementRef(name = "codigoCPBSAbrev", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoCPBSAbrev;
    @XmlElementRef(name = "codigoCPBS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoCPBS;
    @XmlElementRef(name = "unidadMedidaCPBS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadMedidaCPBS;
    @XmlElementRef(name = "infoItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoItem;
    // The price fields from precioUnitario to valorTotal are independent strings. No product, sum
    // or discount is computed or checked between them here.
    @XmlElementRef(name = "precioUnitario", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioUnitario;
    @XmlElementRef(name = "precioUnitarioDescuento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioUnitarioDescuento;
    @XmlElementRef(name = "precioItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioItem;
    @XmlElementRef(name = "precioAcarreo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioAcarreo;
    @XmlElementRef(name = "precioSeguro", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioSeguro;
    // valorTotal holds whatever text is set or received; it is not recomputed when a price field
    // changes.
    @XmlElementRef(name = "valorTotal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorTotal;
    // codigoGTIN and cantGTINCom are stored apart, as are codigoGTINInv and cantGTINComInv;
    // nothing here pairs a code with its count.
    @XmlElementRef(name = "codigoGTIN", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoGTIN;
    @XmlElementRef(name = "cantGTINCom", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantGTINCom;
    @XmlElementRef(name = "codigoGTINInv", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoGTINInv;
    @XmlElementRef(name = "cantGTINComInv", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantGTINComInv;
    // Each rate and its value are set separately. Setting tasaITBMS never derives valorITBMS, and
    // the same holds for tasaISC and valorISC.
    @XmlElementRef(name = "tasaITBMS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tasaITBMS;
    @XmlElementRef(name = "valorITBMS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorITBMS;
    @XmlElementRef(name = "tasaISC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tasaISC;
    @XmlElementRef(name = "valorISC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorISC;
    // A null field omits listaItemOTI entirely, while a wrapper around an empty ListaItemOTI
    // writes the element with no children.
    @XmlElementRef(name = "listaItemOTI", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaItemOTI> listaItemOTI;
    // vehiculo, medicina and pedidoComercialItem are independent optional children, written in
    // that order when present.
    @XmlElementRef(name = "vehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Vehiculo> vehiculo;
    @XmlElementRef(name = "medicina", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Medicina> medicina;
    @XmlElementRef(name = "pedidoComercialItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<PedidoComercialItem> pedidoComercialItem;

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcion() {
        // Returns the stored wrapper, not the string, and null when the element was absent.
        // getValue() on the wrapper may still be null if the element was nil.
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcion(JAXBElement<String> value) {
        // Access is by field, so JAXB reads and writes the fields directly. Logic added to a
        // setter or getter does not run during marshalling or unmarshalling.
        this.descripcion = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigo() {
        // The same wrapper object comes back on each call, so calling setValue on it changes this
        // Item.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigo(JAXBElement<String> value) {
        // The wrapper is stored as given, not copied. Passing null removes codigo from the output.
        this.codigo = value;
    }

    /**
     * Gets the value of the unidadMedida property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadMedida() {
        return unidadMedida;
    }

    /**
     * Sets the value of the unidadMedida property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadMedida(JAXBElement<String> value) {
        this.unidadMedida = value;
    }

    /**
     * Gets the value of the cantidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantidad() {
        // Callers converting cantidad to a number must handle a null wrapper, a nil value and text
        // that does not parse.
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantidad(JAXBElement<String> value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the fechaFabricacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaFabricacion() {
        return fechaFabricacion;
    }

    /**
     * Sets the value of the fechaFabricacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaFabricacion(JAXBElement<String> value) {
        // The text is stored unchecked; nothing here rejects a malformed date.
        this.fechaFabricacion = value;
    }

    /**
     * Gets the value of the fechaCaducidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Sets the value of the fechaCaducidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaCaducidad(JAXBElement<String> value) {
        this.fechaCaducidad = value;
    }

    /**
     * Gets the value of the codigoCPBSAbrev property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCPBSAbrev() {
        return codigoCPBSAbrev;
    }

    /**
     * Sets the value of the codigoCPBSAbrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCPBSAbrev(JAXBElement<String> value) {
        this.codigoCPBSAbrev = value;
    }

    /**
     * Gets the value of the codigoCPBS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCPBS() {
        return codigoCPBS;
    }

    /**
     * Sets the value of the codigoCPBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCPBS(JAXBElement<String> value) {
        this.codigoCPBS = value;
    }

    /**
     * Gets the value of the unidadMedidaCPBS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadMedidaCPBS() {
        return unidadMedidaCPBS;
    }

    /**
     * Sets the value of the unidadMedidaCPBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadMedidaCPBS(JAXBElement<String> value) {
        this.unidadMedidaCPBS = value;
    }

    /**
     * Gets the value of the infoItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoItem() {
        return infoItem;
    }

    /**
     * Sets the value of the infoItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoItem(JAXBElement<String> value) {
        this.infoItem = value;
    }

    /**
     * Gets the value of the precioUnitario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioUnitario() {
        // Price text is returned as received. Parsing it to double can lose exact decimal digits,
        // so a decimal type keeps amounts exact.
        return precioUnitario;
    }

    /**
     * Sets the value of the precioUnitario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioUnitario(JAXBElement<String> value) {
        this.precioUnitario = value;
    }

    /**
     * Gets the value of the precioUnitarioDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioUnitarioDescuento() {
        return precioUnitarioDescuento;
    }

    /**
     * Sets the value of the precioUnitarioDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioUnitarioDescuento(JAXBElement<String> value) {
        this.precioUnitarioDescuento = value;
    }

    /**
     * Gets the value of the precioItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioItem() {
        return precioItem;
    }

    /**
     * Sets the value of the precioItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioItem(JAXBElement<String> value) {
        this.precioItem = value;
    }

    /**
     * Gets the value of the precioAcarreo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioAcarreo() {
        return precioAcarreo;
    }

    /**
     * Sets the value of the precioAcarreo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioAcarreo(JAXBElement<String> value) {
        this.precioAcarreo = value;
    }

    /**
     * Gets the value of the precioSeguro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioSeguro() {
        return precioSeguro;
    }

    /**
     * Sets the value of the precioSeguro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioSeguro(JAXBElement<String> value) {
        this.precioSeguro = value;
    }

    /**
     * Gets the value of the valorTotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorTotal() {
        return valorTotal;
    }

    /**
     * Sets the value of the valorTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorTotal(JAXBElement<String> value) {
        this.valorTotal = value;
    }

    /**
     * Gets the value of the codigoGTIN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoGTIN() {
        return codigoGTIN;
    }

    /**
     * Sets the value of the codigoGTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoGTIN(JAXBElement<String> value) {
        this.codigoGTIN = value;
    }

    /**
     * Gets the value of the cantGTINCom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantGTINCom() {
        return cantGTINCom;
    }

    /**
     * Sets the value of the cantGTINCom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantGTINCom(JAXBElement<String> value) {
        this.cantGTINCom = value;
    }

    /**
     * Gets the value of the codigoGTINInv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoGTINInv() {
        return codigoGTINInv;
    }

    /**
     * Sets the value of the codigoGTINInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoGTINInv(JAXBElement<String> value) {
        this.codigoGTINInv = value;
    }

    /**
     * Gets the value of the cantGTINComInv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantGTINComInv() {
        return cantGTINComInv;
    }

    /**
     * Sets the value of the cantGTINComInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantGTINComInv(JAXBElement<String> value) {
        this.cantGTINComInv = value;
    }

    /**
     * Gets the value of the tasaITBMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTasaITBMS() {
        // Rate text is returned unparsed; its scale and format are whatever the sender used.
        return tasaITBMS;
    }

    /**
     * Sets the value of the tasaITBMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTasaITBMS(JAXBElement<String> value) {
        this.tasaITBMS = value;
    }

    /**
     * Gets the value of the valorITBMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorITBMS() {
        return valorITBMS;
    }

    /**
     * Sets the value of the valorITBMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorITBMS(JAXBElement<String> value) {
        this.valorITBMS = value;
    }

    /**
     * Gets the value of the tasaISC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTasaISC() {
        return tasaISC;
    }

    /**
     * Sets the value of the tasaISC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTasaISC(JAXBElement<String> value) {
        this.tasaISC = value;
    }

    /**
     * Gets the value of the valorISC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorISC() {
        return valorISC;
    }

    /**
     * Sets the value of the valorISC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorISC(JAXBElement<String> value) {
        this.valorISC = value;
    }

    /**
     * Gets the value of the listaItemOTI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaItemOTI }{@code >}
     *     
     */
    public JAXBElement<ListaItemOTI> getListaItemOTI() {
        // Two levels can be null here: the wrapper and its ListaItemOTI value. Once a ListaItemOTI
        // is reached, its getOti() never returns null.
        return listaItemOTI;
    }

    /**
     * Sets the value of the listaItemOTI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaItemOTI }{@code >}
     *     
     */
    public void setListaItemOTI(JAXBElement<ListaItemOTI> value) {
        // The ListaItemOTI is kept by reference, so entries added to its list later still appear
        // when this Item is marshalled.
        this.listaItemOTI = value;
    }

    /**
     * Gets the value of the vehiculo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Vehiculo }{@code >}
     *     
     */
    public JAXBElement<Vehiculo> getVehiculo() {
        // Null when vehiculo was absent; unwrap it with getValue() before reading its content.
        return vehiculo;
    }

    /**
     * Sets the value of the vehiculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Vehiculo }{@code >}
     *     
     */
    public void setVehiculo(JAXBElement<Vehiculo> value) {
        this.vehiculo = value;
    }

    /**
     * Gets the value of the medicina property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Medicina }{@code >}
     *     
     */
    public JAXBElement<Medicina> getMedicina() {
        return medicina;
    }

    /**
     * Sets the value of the medicina property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Medicina }{@code >}
     *     
     */
    public void setMedicina(JAXBElement<Medicina> value) {
        this.medicina = value;
    }

    /**
     * Gets the value of the pedidoComercialItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PedidoComercialItem }{@code >}
     *     
     */
    public JAXBElement<PedidoComercialItem> getPedidoComercialItem() {
        return pedidoComercialItem;
    }

    /**
     * Sets the value of the pedidoComercialItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PedidoComercialItem }{@code >}
     *     
     */
    public void setPedidoComercialItem(JAXBElement<PedidoComercialItem> value) {
        // There is no separate presence flag: a null here is the only way to drop
        // pedidoComercialItem from the output.
        this.pedidoComercialItem = value;
    }

}
