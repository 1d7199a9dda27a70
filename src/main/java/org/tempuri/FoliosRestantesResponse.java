package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}FoliosRestantesResult" minOccurs="0"/>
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
    "foliosRestantesResult"
})
@XmlRootElement(name = "FoliosRestantesResponse")
public class FoliosRestantesResponse {

    @XmlElementRef(name = "FoliosRestantesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.services.FoliosRestantesResponse> foliosRestantesResult;

    /**
     * Obtiene el valor de la propiedad foliosRestantesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.FoliosRestantesResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.services.FoliosRestantesResponse> getFoliosRestantesResult() {
        return foliosRestantesResult;
    }

    /**
     * Define el valor de la propiedad foliosRestantesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.FoliosRestantesResponse }{@code >}
     *     
     */
    public void setFoliosRestantesResult(JAXBElement<org.datacontract.schemas._2004._07.services.FoliosRestantesResponse> value) {
        this.foliosRestantesResult = value;
    }

}
