package org.datacontract.schemas._2004._07.services_logic_caching;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOflistTracking complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflistTracking"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listTracking" type="{http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo}listTracking" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflistTracking", propOrder = {
    "listTracking"
})
public class ArrayOflistTracking {

    // nillable lets a null entry in the list marshal as an xsi:nil listTracking element instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<ListTracking> listTracking;

    /**
     * Gets the value of the listTracking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTracking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListTracking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListTracking }
     * 
     * 
     */
    public List<ListTracking> getListTracking() {
        // The getter never returns null. A field left unset, by construction or by unmarshalling
        // zero entries, becomes an empty list here.
        if (listTracking == null) {
            listTracking = new ArrayList<ListTracking>();
        }
        // Returns the live field, so adding through it changes what is marshalled.
        return this.listTracking;
    }

}
