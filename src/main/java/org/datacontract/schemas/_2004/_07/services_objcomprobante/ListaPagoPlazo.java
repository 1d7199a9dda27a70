package org.datacontract.schemas._2004._07.services_objcomprobante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de Pagos a Plazo o Cuotas
 * 
 * <p>Java class for listaPagoPlazo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaPagoPlazo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagoPlazo" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}pagoPlazo" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPagoPlazo", propOrder = {
    "pagoPlazo"
})
public class ListaPagoPlazo {

    // List order is the order of the pagoPlazo elements in the output and after unmarshalling.
    // Null entries are kept and written as nil elements.
    @XmlElement(nillable = true)
    protected List<PagoPlazo> pagoPlazo;

    /**
     * Gets the value of the pagoPlazo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagoPlazo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagoPlazo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagoPlazo }
     * 
     * 
     */
    public List<PagoPlazo> getPagoPlazo() {
        // Created on the first call. There is no setter, so replacing the contents means clearing
        // and refilling this list.
        if (pagoPlazo == null) {
            pagoPlazo = new ArrayList<PagoPlazo>();
        }
        return this.pagoPlazo;
    }

}
