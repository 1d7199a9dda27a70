package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutorizadoDescargaFEyEventos complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutorizadoDescargaFEyEventos", propOrder = {
    "tipoContribuyente",
    "rucReceptor",
    "digitoVerifRucReceptor"
})
public class AutorizadoDescargaFEyEventos {

    // Each element here is optional and wrapped in a JAXBElement. A null field leaves the element
    // out of the XML, while a JAXBElement marked nil writes it with xsi:nil. The XML order follows
    // propOrder, not the order of the fields.
    @XmlElementRef(name = "tipoContribuyente", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoContribuyente;
    @XmlElementRef(name = "rucReceptor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rucReceptor;
    @XmlElementRef(name = "digitoVerifRucReceptor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> digitoVerifRucReceptor;

    /**
     * Gets the value of the tipoContribuyente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoContribuyente() {
        // Returns the stored wrapper itself, so the text is read with getValue(). The result is
        // null when the element was absent from the input.
        return tipoContribuyente;
    }

    /**
     * Sets the value of the tipoContribuyente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoContribuyente(JAXBElement<String> value) {
        // Stores the reference as given, without copying it. Passing null drops the element from
        // the next marshal.
        this.tipoContribuyente = value;
    }

    /**
     * Gets the value of the rucReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRucReceptor() {
        return rucReceptor;
    }

    /**
     * Sets the value of the rucReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRucReceptor(JAXBElement<String> value) {
        this.rucReceptor = value;
    }

    /**
     * Gets the value of the digitoVerifRucReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDigitoVerifRucReceptor() {
        return digitoVerifRucReceptor;
    }

    /**
     * Sets the value of the digitoVerifRucReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDigitoVerifRucReceptor(JAXBElement<String> value) {
        this.digitoVerifRucReceptor = value;
    }

}
