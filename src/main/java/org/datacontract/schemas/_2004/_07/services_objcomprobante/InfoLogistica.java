/*
 * Binds one XML complex type of nine optional string elements to fields that JAXB accesses
 * directly. Quantities such as the volume count and the weight are held as text. No number parsing
 * or range check happens here, so a caller must convert and validate the text itself. Getters and
 * setters pass the JAXBElement wrappers through unchanged, and a null field means the element is
 * left out.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The output element sequence follows this list, not the declaration order of the fields. Adding,
 * removing or renaming a field without updating the list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoLogistica", propOrder = {
    "nroVolumenes",
    "pesoCarga",
    "unidadPesoTotal",
    "licVehiculoCarga",
    "razonSocialTransportista",
    "tipoRucTransportista",
    "rucTransportista",
    "digitoVerifRucTransportista",
    "infoLogisticaEmisor"
})
public class InfoLogistica {

    // Because it is a wrapped string rather than an int, an absent count stays null instead of
    // becoming 0, and text that is not a number is accepted.
    @XmlElementRef(name = "nroVolumenes", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroVolumenes;
    @XmlElementRef(name = "pesoCarga", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesoCarga;
    // Stored independently of pesoCarga; nothing here ties the two together or converts between
    // units.
    @XmlElementRef(name = "unidadPesoTotal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadPesoTotal;
    @XmlElementRef(name = "licVehiculoCarga", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licVehiculoCarga;
    @XmlElementRef(name = "razonSocialTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocialTransportista;
    @XmlElementRef(name = "tipoRucTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRucTransportista;
    @XmlElementRef(name = "rucTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rucTransportista;
    @XmlElementRef(name = "digitoVerifRucTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> digitoVerifRucTransportista;
    // A single string element rather than a nested type, so any structure inside its text is
    // opaque to this class.
    @XmlElementRef(name = "infoLogisticaEmisor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoLogisticaEmisor;
    
    // Null means the element was missing from the input or was never set; otherwise getValue()
    // gives the raw text, which may also be null when the element is nil.
    public JAXBElement<String> getNroVolumenes() {
        return nroVolumenes;
    }
    
    public void setNroVolumenes(JAXBElement<String> value) {
        this.nroVolumenes = value;
    }
    
    // Returns the stored wrapper with the weight text exactly as received, including any decimal
    // separator it used.
    public JAXBElement<String> getPesoCarga() {
        return pesoCarga;
    }
    
    public void setPesoCarga(JAXBElement<String> value) {
        this.pesoCarga = value;
    }
    
    public JAXBElement<String> getUnidadPesoTotal() {
        return unidadPesoTotal;
    }
    
    public void setUnidadPesoTotal(JAXBElement<String> value) {
        this.unidadPesoTotal = value;
    }
    
    public JAXBElement<String> getLicVehiculoCarga() {
        return licVehiculoCarga;
    }
    
    public void setLicVehiculoCarga(JAXBElement<String> value) {
        this.licVehiculoCarga = value;
    }
    
    public JAXBElement<String> getRazonSocialTransportista() {
        return razonSocialTransportista;
    }
    
    public void setRazonSocialTransportista(JAXBElement<String> value) {
        this.razonSocialTransportista = value;
    }
    
    public JAXBElement<String> getTipoRucTransportista() {
        return tipoRucTransportista;
    }
    
    public void setTipoRucTransportista(JAXBElement<String> value) {
        this.tipoRucTransportista = value;
    }
    
    public JAXBElement<String> getRucTransportista() {
        return rucTransportista;
    }
    
    public void setRucTransportista(JAXBElement<String> value) {
        this.rucTransportista = value;
    }
    
    public JAXBElement<String> getDigitoVerifRucTransportista() {
        return digitoVerifRucTransportista;
    }
    
    public void setDigitoVerifRucTransportista(JAXBElement<String> value) {
        this.digitoVerifRucTransportista = value;
    }
    
    public JAXBElement<String> getInfoLogisticaEmisor() {
        return infoLogisticaEmisor;
    }
    
    // Replaces the stored wrapper by reference; null removes the element from the next marshalled
    // output.
    public void setInfoLogisticaEmisor(JAXBElement<String> value) {
        this.infoLogisticaEmisor = value;
    }
}
