package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}consultarRucDVRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarRucDVRequest"
})
@XmlRootElement(name = "ConsultarRucDV")
public class ConsultarRucDV {

    // This is the only child of the ConsultarRucDV root, and its element name starts lower-case. A
    // null field sends an empty ConsultarRucDV element.
    @XmlElementRef(name = "consultarRucDVRequest", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarRucDVRequest> consultarRucDVRequest;

    /**
     * Obtiene el valor de la propiedad consultarRucDVRequest.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarRucDVRequest }{@code >}
     *     
     */
    public JAXBElement<ConsultarRucDVRequest> getConsultarRucDVRequest() {
        // Returns the stored wrapper, not a copy, or null when absent.
        return consultarRucDVRequest;
    }

    /**
     * Define el valor de la propiedad consultarRucDVRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarRucDVRequest }{@code >}
     *     
     */
    public void setConsultarRucDVRequest(JAXBElement<ConsultarRucDVRequest> value) {
        this.consultarRucDVRequest = value;
    }

}
