package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Información General de la Medicina
 * 
 * <p>Java class for medicina complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="medicina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nroLote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cantProductosLote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicina", propOrder = {
    "nroLote",
    "cantProductosLote"
})
public class Medicina {

    // Both fields are optional wrappers: a null field omits the element, while a wrapper writes it
    // even when its value is empty text. propOrder fixes nroLote before cantProductosLote in the
    // output regardless of field order.
    @XmlElementRef(name = "nroLote", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroLote;
    @XmlElementRef(name = "cantProductosLote", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantProductosLote;

    /**
     * Gets the value of the nroLote property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroLote() {
        // Null when nroLote was absent. A nil element gives a wrapper whose getValue() is null.
        return nroLote;
    }

    /**
     * Sets the value of the nroLote property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroLote(JAXBElement<String> value) {
        this.nroLote = value;
    }

    /**
     * Gets the value of the cantProductosLote property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantProductosLote() {
        // The text is returned as received. Nothing checks that cantProductosLote is numeric, so
        // callers that parse it must handle null and malformed text.
        return cantProductosLote;
    }

    /**
     * Sets the value of the cantProductosLote property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantProductosLote(JAXBElement<String> value) {
        this.cantProductosLote = value;
    }

}
