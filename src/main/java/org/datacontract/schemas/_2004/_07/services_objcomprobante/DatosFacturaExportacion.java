package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datosFacturaExportacion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFacturaExportacion", propOrder = {
    "condicionesEntrega",
    "monedaOperExportacion",
    "monedaOperExportacionNonDef",
    "tipoDeCambio",
    "montoMonedaExtranjera",
    "puertoEmbarque"
})
public class DatosFacturaExportacion {

    // Six optional, nillable string elements, written in the propOrder sequence. As in the other
    // types, the fields are bound directly and the accessors are bypassed on unmarshal.
    @XmlElementRef(name = "condicionesEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionesEntrega;
    @XmlElementRef(name = "monedaOperExportacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaOperExportacion;
    // monedaOperExportacion and monedaOperExportacionNonDef are separate elements. Both may be set
    // and both are then written, since nothing here chooses between them.
    @XmlElementRef(name = "monedaOperExportacionNonDef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaOperExportacionNonDef;
    // tipoDeCambio and montoMonedaExtranjera hold text, not numbers. No parsing, rounding or
    // locale formatting happens here, so "1.25" is written exactly as "1.25" and "1,25" exactly as
    // "1,25".
    @XmlElementRef(name = "tipoDeCambio", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeCambio;
    @XmlElementRef(name = "montoMonedaExtranjera", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> montoMonedaExtranjera;
    @XmlElementRef(name = "puertoEmbarque", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> puertoEmbarque;

    /**
     * Gets the value of the condicionesEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCondicionesEntrega() {
        // Returns the stored wrapper. A null result means the element was absent, while a wrapper
        // with isNil() true means it was present but nil.
        return condicionesEntrega;
    }

    /**
     * Sets the value of the condicionesEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCondicionesEntrega(JAXBElement<String> value) {
        // Stores the reference without copying it. The next marshal reflects whatever the wrapper
        // holds at that time.
        this.condicionesEntrega = value;
    }

    /**
     * Gets the value of the monedaOperExportacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonedaOperExportacion() {
        return monedaOperExportacion;
    }

    /**
     * Sets the value of the monedaOperExportacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonedaOperExportacion(JAXBElement<String> value) {
        this.monedaOperExportacion = value;
    }

    /**
     * Gets the value of the monedaOperExportacionNonDef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonedaOperExportacionNonDef() {
        return monedaOperExportacionNonDef;
    }

    /**
     * Sets the value of the monedaOperExportacionNonDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonedaOperExportacionNonDef(JAXBElement<String> value) {
        this.monedaOperExportacionNonDef = value;
    }

    /**
     * Gets the value of the tipoDeCambio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoDeCambio() {
        return tipoDeCambio;
    }

    /**
     * Sets the value of the tipoDeCambio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoDeCambio(JAXBElement<String> value) {
        this.tipoDeCambio = value;
    }

    /**
     * Gets the value of the montoMonedaExtranjera property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMontoMonedaExtranjera() {
        return montoMonedaExtranjera;
    }

    /**
     * Sets the value of the montoMonedaExtranjera property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMontoMonedaExtranjera(JAXBElement<String> value) {
        this.montoMonedaExtranjera = value;
    }

    /**
     * Gets the value of the puertoEmbarque property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPuertoEmbarque() {
        return puertoEmbarque;
    }

    /**
     * Sets the value of the puertoEmbarque property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPuertoEmbarque(JAXBElement<String> value) {
        this.puertoEmbarque = value;
    }

}
