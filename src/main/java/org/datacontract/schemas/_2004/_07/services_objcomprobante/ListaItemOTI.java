package org.datacontract.schemas._2004._07.services_objcomprobante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de OTI
 * 
 * <p>Java class for listaItemOTI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaItemOTI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oti" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}Oti" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaItemOTI", propOrder = {
    "oti"
})
public class ListaItemOTI {

    // Entries are written as repeated oti elements in list order. Because of nillable, a null
    // entry becomes a nil element.
    @XmlElement(nillable = true)
    protected List<Oti> oti;

    /**
     * Gets the value of the oti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oti }
     * 
     * 
     */
    public List<Oti> getOti() {
        // The list is created lazily, so the getter never yields null; an empty list produces no
        // oti elements.
        if (oti == null) {
            oti = new ArrayList<Oti>();
        }
        return this.oti;
    }

}
