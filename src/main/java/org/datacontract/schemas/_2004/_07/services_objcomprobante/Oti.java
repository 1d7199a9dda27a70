package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Información General de los OTI
 * 
 * <p>Java class for Oti complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Oti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tasaOTI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorTasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oti", propOrder = {
    "tasaOTI",
    "valorTasa"
})
public class Oti {

    // propOrder writes tasaOTI before valorTasa whatever the field order here. The two are stored
    // separately; valorTasa is never derived from tasaOTI.
    @XmlElementRef(name = "tasaOTI", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tasaOTI;
    @XmlElementRef(name = "valorTasa", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorTasa;

    /**
     * Gets the value of the tasaOTI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTasaOTI() {
        // Null when tasaOTI was absent; otherwise the wrapper itself, whose value is the unparsed
        // rate text.
        return tasaOTI;
    }

    /**
     * Sets the value of the tasaOTI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTasaOTI(JAXBElement<String> value) {
        this.tasaOTI = value;
    }

    /**
     * Gets the value of the valorTasa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorTasa() {
        // A wrapper may be present with a nil value, so check getValue() for null as well as the
        // wrapper.
        return valorTasa;
    }

    /**
     * Sets the value of the valorTasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorTasa(JAXBElement<String> value) {
        this.valorTasa = value;
    }

}
