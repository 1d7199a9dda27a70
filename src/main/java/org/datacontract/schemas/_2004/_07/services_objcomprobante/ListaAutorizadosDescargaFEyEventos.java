package org.datacontract.schemas._2004._07.services_objcomprobante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado del Autorizado para descargar la factura y eventos
 * 
 * <p>Java class for listaAutorizadosDescargaFEyEventos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaAutorizadosDescargaFEyEventos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autorizadoDescargaFEyEventos" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}autorizadoDescargaFEyEventos" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaAutorizadosDescargaFEyEventos", propOrder = {
    "autorizadoDescargaFEyEventos"
})
public class ListaAutorizadosDescargaFEyEventos {

    // Each entry becomes one autorizadoDescargaFEyEventos element, in list order. Because of
    // nillable, a null entry is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AutorizadoDescargaFEyEventos> autorizadoDescargaFEyEventos;

    /**
     * Gets the value of the autorizadoDescargaFEyEventos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autorizadoDescargaFEyEventos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutorizadoDescargaFEyEventos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutorizadoDescargaFEyEventos }
     * 
     * 
     */
    public List<AutorizadoDescargaFEyEventos> getAutorizadoDescargaFEyEventos() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements, the same output as a null field.
        if (autorizadoDescargaFEyEventos == null) {
            autorizadoDescargaFEyEventos = new ArrayList<AutorizadoDescargaFEyEventos>();
        }
        return this.autorizadoDescargaFEyEventos;
    }

}
