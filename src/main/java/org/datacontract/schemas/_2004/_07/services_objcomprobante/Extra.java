/*
 * Represents one generic extra entry as a JAXB-bound type with five optional string elements,
 * written in the order attribute, enabled, id, orden, value. Fields are bound directly, and the
 * accessors only pass JAXBElement wrappers in and out, with null standing for an absent element.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extra", propOrder = {
    "attribute",
    "enabled",
    "id",
    "orden",
    "value"
})
public class Extra {

    @XmlElementRef(name = "attribute", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute;
    // enabled and orden are strings like the rest, so values such as true or 3 travel as text, and
    // nothing here converts them or sorts entries by orden.
    @XmlElementRef(name = "enabled", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enabled;
    @XmlElementRef(name = "id", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "orden", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orden;
    @XmlElementRef(name = "value", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    public JAXBElement<String> getAttribute() {
        return attribute;
    }

    public void setAttribute(JAXBElement<String> value) {
        this.attribute = value;
    }

    public JAXBElement<String> getEnabled() {
        return enabled;
    }

    public void setEnabled(JAXBElement<String> value) {
        this.enabled = value;
    }

    public JAXBElement<String> getId() {
        return id;
    }

    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    public JAXBElement<String> getOrden() {
        return orden;
    }

    public void setOrden(JAXBElement<String> value) {
        this.orden = value;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    // The parameter shares its name with the field, so the this qualifier is what makes the
    // assignment target the field. Without it the parameter would be assigned to itself and the
    // field would stay unchanged.
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
