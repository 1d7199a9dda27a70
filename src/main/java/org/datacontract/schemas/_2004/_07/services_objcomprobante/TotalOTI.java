package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TotalOTI complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TotalOTI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoTotalOTI" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="valorTotalOTI" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalOTI", propOrder = {
    "codigoTotalOTI",
    "valorTotalOTI"
})
public class TotalOTI {

    // codigoTotalOTI and valorTotalOTI are optional and unrelated as far as this class goes.
    // Nothing pairs or validates them.
    @XmlElementRef(name = "codigoTotalOTI", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoTotalOTI;
    @XmlElementRef(name = "valorTotalOTI", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorTotalOTI;

    /**
     * Obtiene el valor de la propiedad codigoTotalOTI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoTotalOTI() {
        // The wrapper is returned as stored, and null means the element was absent.
        return codigoTotalOTI;
    }

    /**
     * Define el valor de la propiedad codigoTotalOTI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoTotalOTI(JAXBElement<String> value) {
        this.codigoTotalOTI = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalOTI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorTotalOTI() {
        // The value is text and is not parsed. Callers reading it as a number must handle a nil
        // wrapper whose getValue() is null.
        return valorTotalOTI;
    }

    /**
     * Define el valor de la propiedad valorTotalOTI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorTotalOTI(JAXBElement<String> value) {
        // Stores the reference without copying. Null removes valorTotalOTI when marshalling.
        this.valorTotalOTI = value;
    }

}
