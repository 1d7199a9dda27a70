package org.datacontract.schemas._2004._07.services_objcomprobante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de Descuentos y Bonificaciones
 * 
 * <p>Java class for listaDescBonificacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaDescBonificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descuentoBonificacion" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}descuentoBonificacion" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDescBonificacion", propOrder = {
    "descuentoBonificacion"
})
public class ListaDescBonificacion {

    // Each entry becomes one descuentoBonificacion element, in list order. Because of nillable, a
    // null entry is written as an element marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<DescuentoBonificacion> descuentoBonificacion;

    /**
     * Gets the value of the descuentoBonificacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descuentoBonificacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescuentoBonificacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescuentoBonificacion }
     * 
     * 
     */
    public List<DescuentoBonificacion> getDescuentoBonificacion() {
        // Lazy creation keeps this getter from ever returning null. An empty list and a null field
        // marshal the same way, with no elements.
        if (descuentoBonificacion == null) {
            descuentoBonificacion = new ArrayList<DescuentoBonificacion>();
        }
        return this.descuentoBonificacion;
    }

}
