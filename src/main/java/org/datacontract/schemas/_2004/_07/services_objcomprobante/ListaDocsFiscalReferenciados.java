package org.datacontract.schemas._2004._07.services_objcomprobante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de Documentos Fiscales Referenciados
 * 
 * <p>Java class for listaDocsFiscalReferenciados complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaDocsFiscalReferenciados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docFiscalReferenciado" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}docFiscalReferenciado" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDocsFiscalReferenciados", propOrder = {
    "docFiscalReferenciado"
})
public class ListaDocsFiscalReferenciados {

    // A null entry in this list is still written, as a docFiscalReferenciado element with xsi:nil
    // set, because of nillable. Order in the output follows list order.
    @XmlElement(nillable = true)
    protected List<DocFiscalReferenciado> docFiscalReferenciado;

    /**
     * Gets the value of the docFiscalReferenciado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docFiscalReferenciado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocFiscalReferenciado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocFiscalReferenciado }
     * 
     * 
     */
    public List<DocFiscalReferenciado> getDocFiscalReferenciado() {
        // The list is created on the first call, so callers can add without a null check. An
        // untouched instance still marshals with no child elements.
        if (docFiscalReferenciado == null) {
            docFiscalReferenciado = new ArrayList<DocFiscalReferenciado>();
        }
        return this.docFiscalReferenciado;
    }

}
