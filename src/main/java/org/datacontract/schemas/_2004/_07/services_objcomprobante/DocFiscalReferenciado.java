/*
 * Describes one referenced fiscal document as a JAXB-bound type with four optional string elements
 * in a fixed order, each wrapped in a JAXBElement. Nothing in the class requires any field to be
 * set or forbids setting several at once. An instance with all four null marshals to an empty
 * element, and any consistency between the fields is left to the caller.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docFiscalReferenciado", propOrder = {
    "fechaEmisionDocFiscalReferenciado",
    "cufeFEReferenciada",
    "nroFacturaPapel",
    "nroFacturaImpFiscal"
})
public class DocFiscalReferenciado {

    // With required=false on each reference, a missing element unmarshals to a null field rather
    // than an error, and a null field is skipped when marshalling.
    @XmlElementRef(name = "fechaEmisionDocFiscalReferenciado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaEmisionDocFiscalReferenciado;
    @XmlElementRef(name = "cufeFEReferenciada", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cufeFEReferenciada;
    @XmlElementRef(name = "nroFacturaPapel", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroFacturaPapel;
    @XmlElementRef(name = "nroFacturaImpFiscal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroFacturaImpFiscal;

    public JAXBElement<String> getFechaEmisionDocFiscalReferenciado() {
        return fechaEmisionDocFiscalReferenciado;
    }

    public void setFechaEmisionDocFiscalReferenciado(JAXBElement<String> value) {
        this.fechaEmisionDocFiscalReferenciado = value;
    }

    public JAXBElement<String> getCufeFEReferenciada() {
        return cufeFEReferenciada;
    }

    public void setCufeFEReferenciada(JAXBElement<String> value) {
        this.cufeFEReferenciada = value;
    }

    public JAXBElement<String> getNroFacturaPapel() {
        return nroFacturaPapel;
    }

    public void setNroFacturaPapel(JAXBElement<String> value) {
        this.nroFacturaPapel = value;
    }

    public JAXBElement<String> getNroFacturaImpFiscal() {
        return nroFacturaImpFiscal;
    }

    // Stores the wrapper by reference, so a later change to its value through setValue shows up in
    // this object too.
    public void setNroFacturaImpFiscal(JAXBElement<String> value) {
        this.nroFacturaImpFiscal = value;
    }

}
