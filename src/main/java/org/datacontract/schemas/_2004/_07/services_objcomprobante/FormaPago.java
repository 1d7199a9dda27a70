/*
 * Maps one XML complex type of three optional string elements to a Java object, which JAXB fills
 * when reading a message and reads when writing one. The getters and setters only hand out or
 * replace the wrapper references held in the fields.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is skipped during marshalling. propOrder fixes the output element order and must list
 * any field that is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaPago", propOrder = {
    "formaPagoFact",
    "descFormaPago",
    "valorCuotaPagada"
})
public class FormaPago {

    // A JAXBElement wrapper lets a caller tell an absent element (the field is null) from one that
    // is present but marked nil.
    @XmlElementRef(name = "formaPagoFact", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaPagoFact;
    @XmlElementRef(name = "descFormaPago", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descFormaPago;
    @XmlElementRef(name = "valorCuotaPagada", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorCuotaPagada;
    
    public JAXBElement<String> getFormaPagoFact() {
        return formaPagoFact;
    }
    
    // Stores the given wrapper as is; passing null drops the element from the next marshalled
    // output.
    public void setFormaPagoFact(JAXBElement<String> value) {
        this.formaPagoFact = value;
    }
    
    public JAXBElement<String> getDescFormaPago() {
        return descFormaPago;
    }
    
    public void setDescFormaPago(JAXBElement<String> value) {
        this.descFormaPago = value;
    }
    
    public JAXBElement<String> getValorCuotaPagada() {
        return valorCuotaPagada;
    }
    
    public void setValorCuotaPagada(JAXBElement<String> value) {
        this.valorCuotaPagada = value;
    }
}
