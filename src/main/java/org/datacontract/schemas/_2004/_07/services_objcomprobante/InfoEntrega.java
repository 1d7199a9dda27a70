/*
 * Holds eleven optional string elements of one XML complex type, which JAXB reads from and writes
 * to the fields directly. Each field is a JAXBElement wrapper, so a caller sees null for an
 * element missing from the input and a wrapper for one that is present, whether nil or not.
 * Getters return the stored wrapper and setters replace it with no check or conversion, so values
 * keep the exact text of the message. The element order on output comes from propOrder, not from
 * the order in which setters are called.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once. JAXB rejects the class when a field is not
 * listed or a listed name has no field, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoEntrega", propOrder = {
    "tipoRucEntrega",
    "numeroRucEntrega",
    "digitoVerifRucEntrega",
    "razonSocialEntrega",
    "direccionEntrega",
    "codigoUbicacionEntrega",
    "provinciaEntrega",
    "distritoEntrega",
    "corregimientoEntrega",
    "telefonoEntrega",
    "telefonoEntregaAlt"
})
public class InfoEntrega {

    // The annotation's name and namespace, not the Java field name, decide which XML element is
    // bound; required=false marks the element as optional.
    @XmlElementRef(name = "tipoRucEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRucEntrega;
    @XmlElementRef(name = "numeroRucEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroRucEntrega;
    // Kept as a string like the other fields, so leading zeros or any other text pass through
    // untouched; nothing in this class checks it against numeroRucEntrega.
    @XmlElementRef(name = "digitoVerifRucEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> digitoVerifRucEntrega;
    @XmlElementRef(name = "razonSocialEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocialEntrega;
    @XmlElementRef(name = "direccionEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> direccionEntrega;
    @XmlElementRef(name = "codigoUbicacionEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoUbicacionEntrega;
    @XmlElementRef(name = "provinciaEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provinciaEntrega;
    @XmlElementRef(name = "distritoEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distritoEntrega;
    @XmlElementRef(name = "corregimientoEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> corregimientoEntrega;
    @XmlElementRef(name = "telefonoEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoEntrega;
    // A separate element, listed last in propOrder, so it is written after telefonoEntrega when
    // both are set.
    @XmlElementRef(name = "telefonoEntregaAlt", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoEntregaAlt;
    
    // Returns null when the element was absent from the unmarshalled input or was never set, so
    // check for null before calling getValue().
    public JAXBElement<String> getTipoRucEntrega() {
        return tipoRucEntrega;
    }
    
    // Keeps a reference to the caller's wrapper, so a later setValue on that same JAXBElement also
    // changes what this object marshals.
    public void setTipoRucEntrega(JAXBElement<String> value) {
        this.tipoRucEntrega = value;
    }
    
    public JAXBElement<String> getNumeroRucEntrega() {
        return numeroRucEntrega;
    }
    
    public void setNumeroRucEntrega(JAXBElement<String> value) {
        this.numeroRucEntrega = value;
    }
    
    public JAXBElement<String> getDigitoVerifRucEntrega() {
        return digitoVerifRucEntrega;
    }
    
    public void setDigitoVerifRucEntrega(JAXBElement<String> value) {
        this.digitoVerifRucEntrega = value;
    }
    
    public JAXBElement<String> getRazonSocialEntrega() {
        return razonSocialEntrega;
    }
    
    public void setRazonSocialEntrega(JAXBElement<String> value) {
        this.razonSocialEntrega = value;
    }
    
    public JAXBElement<String> getDireccionEntrega() {
        return direccionEntrega;
    }
    
    public void setDireccionEntrega(JAXBElement<String> value) {
        this.direccionEntrega = value;
    }
    
    public JAXBElement<String> getCodigoUbicacionEntrega() {
        return codigoUbicacionEntrega;
    }
    
    public void setCodigoUbicacionEntrega(JAXBElement<String> value) {
        this.codigoUbicacionEntrega = value;
    }
    
    public JAXBElement<String> getProvinciaEntrega() {
        return provinciaEntrega;
    }
    
    public void setProvinciaEntrega(JAXBElement<String> value) {
        this.provinciaEntrega = value;
    }
    
    public JAXBElement<String> getDistritoEntrega() {
        return distritoEntrega;
    }
    
    public void setDistritoEntrega(JAXBElement<String> value) {
        this.distritoEntrega = value;
    }
    
    public JAXBElement<String> getCorregimientoEntrega() {
        return corregimientoEntrega;
    }
    
    public void setCorregimientoEntrega(JAXBElement<String> value) {
        this.corregimientoEntrega = value;
    }
    
    public JAXBElement<String> getTelefonoEntrega() {
        return telefonoEntrega;
    }
    
    public void setTelefonoEntrega(JAXBElement<String> value) {
        this.telefonoEntrega = value;
    }
    
    public JAXBElement<String> getTelefonoEntregaAlt() {
        return telefonoEntregaAlt;
    }
    
    // Passing null omits the element; passing a wrapper whose nil flag is true writes it as an
    // empty element marked nil instead.
    public void setTelefonoEntregaAlt(JAXBElement<String> value) {
        this.telefonoEntregaAlt = value;
    }
}
