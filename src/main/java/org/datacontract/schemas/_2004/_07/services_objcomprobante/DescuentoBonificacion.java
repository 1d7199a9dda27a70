/*
 * Carries one discount entry as a JAXB-bound type with two optional string elements, written in
 * the order descDescuento then montoDescuento. Each is held in a JAXBElement, so null means the
 * element is absent.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescuentoBonificacion", propOrder = {
    "descDescuento",
    "montoDescuento"
})
public class DescuentoBonificacion {

    @XmlElementRef(name = "descDescuento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descDescuento;
    // montoDescuento is a string, so JAXB copies its text without parsing or checking it as a
    // number, and any arithmetic needs an explicit conversion by the caller.
    @XmlElementRef(name = "montoDescuento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> montoDescuento;

    public JAXBElement<String> getDescDescuento() {
        return descDescuento;
    }

    public void setDescDescuento(JAXBElement<String> value) {
        this.descDescuento = value;
    }

    public JAXBElement<String> getMontoDescuento() {
        return montoDescuento;
    }

    public void setMontoDescuento(JAXBElement<String> value) {
        this.montoDescuento = value;
    }

}
