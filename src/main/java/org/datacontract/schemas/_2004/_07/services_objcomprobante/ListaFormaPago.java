package org.datacontract.schemas._2004._07.services_objcomprobante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaFormaPago complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaFormaPago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formaPago" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}formaPago" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaFormaPago", propOrder = {
    "formaPago"
})
public class ListaFormaPago {

    // One formaPago element is written per entry, in list order; null entries become elements
    // marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<FormaPago> formaPago;

    /**
     * Gets the value of the formaPago property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formaPago property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormaPago().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormaPago }
     * 
     * 
     */
    public List<FormaPago> getFormaPago() {
        // Never returns null, because the list is made here on demand. Unmarshalling fills the
        // field directly, since access is by field.
        if (formaPago == null) {
            formaPago = new ArrayList<FormaPago>();
        }
        return this.formaPago;
    }

}
