package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cliente complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cliente", propOrder = {
    "tipoClienteFE",
    "tipoContribuyente",
    "numeroRUC",
    "digitoVerificadorRUC",
    "razonSocial",
    "direccion",
    "codigoUbicacion",
    "provincia",
    "distrito",
    "corregimiento",
    "tipoIdentificacion",
    "nroIdentificacionExtranjero",
    "paisExtranjero",
    "telefono1",
    "telefono2",
    "telefono3",
    "correoElectronico1",
    "correoElectronico2",
    "correoElectronico3",
    "pais",
    "paisOtro"
})
public class Cliente {

    // Binding goes through the fields because of XmlAccessType.FIELD. The unmarshaller therefore
    // fills them without calling these setters, and any check added to a setter is skipped when
    // reading XML. Every element is optional and nillable through JAXBElement. propOrder fixes the
    // output sequence, so a new or moved field must also be placed in that list. Reordering the
    // list changes the element order in the produced XML.
    @XmlElementRef(name = "tipoClienteFE", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoClienteFE;
    // Each reference resolves by this element name together with this namespace. If the namespace
    // text on one field is changed, JAXB cannot bind it unless an element declaration with the new
    // name and namespace is known to the context.
    @XmlElementRef(name = "tipoContribuyente", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoContribuyente;
    // numeroRUC and digitoVerificadorRUC are separate strings. Nothing in this class checks one
    // against the other or requires both to be present.
    @XmlElementRef(name = "numeroRUC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroRUC;
    @XmlElementRef(name = "digitoVerificadorRUC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> digitoVerificadorRUC;
    @XmlElementRef(name = "razonSocial", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocial;
    @XmlElementRef(name = "direccion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> direccion;
    // codigoUbicacion, provincia, distrito and corregimiento are independent optional strings.
    // Setting one does not fill, clear or validate the others.
    @XmlElementRef(name = "codigoUbicacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoUbicacion;
    @XmlElementRef(name = "provincia", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provincia;
    @XmlElementRef(name = "distrito", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distrito;
    @XmlElementRef(name = "corregimiento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> corregimiento;
    // tipoIdentificacion, nroIdentificacionExtranjero and paisExtranjero are not linked here. Any
    // combination of them may be null, and each set one is written on its own.
    @XmlElementRef(name = "tipoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoIdentificacion;
    @XmlElementRef(name = "nroIdentificacionExtranjero", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdentificacionExtranjero;
    @XmlElementRef(name = "paisExtranjero", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paisExtranjero;
    // The three telefono slots are independently optional. For example, leaving telefono1 null
    // while setting telefono2 writes only a telefono2 element, and no shifting happens between
    // slots.
    @XmlElementRef(name = "telefono1", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefono1;
    @XmlElementRef(name = "telefono2", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefono2;
    @XmlElementRef(name = "telefono3", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefono3;
    // The three correoElectronico slots behave like the telefono slots. Each is written only when
    // set, and the text is passed through without format checks.
    @XmlElementRef(name = "correoElectronico1", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoElectronico1;
    @XmlElementRef(name = "correoElectronico2", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoElectronico2;
    @XmlElementRef(name = "correoElectronico3", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoElectronico3;
    // pais and paisOtro can both be set, and both are then written. Nothing here makes one
    // exclusive of the other.
    @XmlElementRef(name = "pais", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pais;
    @XmlElementRef(name = "paisOtro", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paisOtro;

    /**
     * Gets the value of the tipoClienteFE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoClienteFE() {
        // Returns the live wrapper, not a copy. Calling setValue on it changes what this object
        // marshals next.
        return tipoClienteFE;
    }

    /**
     * Sets the value of the tipoClienteFE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoClienteFE(JAXBElement<String> value) {
        // Keeps the caller's wrapper by reference. Later changes to that wrapper show up here, and
        // null removes the element.
        this.tipoClienteFE = value;
    }

    /**
     * Gets the value of the tipoContribuyente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoContribuyente() {
        return tipoContribuyente;
    }

    /**
     * Sets the value of the tipoContribuyente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoContribuyente(JAXBElement<String> value) {
        this.tipoContribuyente = value;
    }

    /**
     * Gets the value of the numeroRUC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroRUC() {
        return numeroRUC;
    }

    /**
     * Sets the value of the numeroRUC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroRUC(JAXBElement<String> value) {
        this.numeroRUC = value;
    }

    /**
     * Gets the value of the digitoVerificadorRUC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDigitoVerificadorRUC() {
        return digitoVerificadorRUC;
    }

    /**
     * Sets the value of the digitoVerificadorRUC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDigitoVerificadorRUC(JAXBElement<String> value) {
        this.digitoVerificadorRUC = value;
    }

    /**
     * Gets the value of the razonSocial property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRazonSocial() {
        return razonSocial;
    }

    /**
     * Sets the value of the razonSocial property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRazonSocial(JAXBElement<String> value) {
        this.razonSocial = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDireccion(JAXBElement<String> value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the codigoUbicacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoUbicacion() {
        return codigoUbicacion;
    }

    /**
     * Sets the value of the codigoUbicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoUbicacion(JAXBElement<String> value) {
        this.codigoUbicacion = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProvincia(JAXBElement<String> value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the distrito property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistrito() {
        return distrito;
    }

    /**
     * Sets the value of the distrito property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistrito(JAXBElement<String> value) {
        this.distrito = value;
    }

    /**
     * Gets the value of the corregimiento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorregimiento() {
        return corregimiento;
    }

    /**
     * Sets the value of the corregimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorregimiento(JAXBElement<String> value) {
        this.corregimiento = value;
    }

    /**
     * Gets the value of the tipoIdentificacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Sets the value of the tipoIdentificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoIdentificacion(JAXBElement<String> value) {
        this.tipoIdentificacion = value;
    }

    /**
     * Gets the value of the nroIdentificacionExtranjero property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroIdentificacionExtranjero() {
        return nroIdentificacionExtranjero;
    }

    /**
     * Sets the value of the nroIdentificacionExtranjero property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroIdentificacionExtranjero(JAXBElement<String> value) {
        this.nroIdentificacionExtranjero = value;
    }

    /**
     * Gets the value of the paisExtranjero property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaisExtranjero() {
        return paisExtranjero;
    }

    /**
     * Sets the value of the paisExtranjero property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaisExtranjero(JAXBElement<String> value) {
        this.paisExtranjero = value;
    }

    /**
     * Gets the value of the telefono1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefono1() {
        return telefono1;
    }

    /**
     * Sets the value of the telefono1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefono1(JAXBElement<String> value) {
        this.telefono1 = value;
    }

    /**
     * Gets the value of the telefono2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefono2() {
        return telefono2;
    }

    /**
     * Sets the value of the telefono2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefono2(JAXBElement<String> value) {
        this.telefono2 = value;
    }

    /**
     * Gets the value of the telefono3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefono3() {
        return telefono3;
    }

    /**
     * Sets the value of the telefono3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefono3(JAXBElement<String> value) {
        this.telefono3 = value;
    }

    /**
     * Gets the value of the correoElectronico1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoElectronico1() {
        return correoElectronico1;
    }

    /**
     * Sets the value of the correoElectronico1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoElectronico1(JAXBElement<String> value) {
        this.correoElectronico1 = value;
    }

    /**
     * Gets the value of the correoElectronico2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoElectronico2() {
        return correoElectronico2;
    }

    /**
     * Sets the value of the correoElectronico2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoElectronico2(JAXBElement<String> value) {
        this.correoElectronico2 = value;
    }

    /**
     * Gets the value of the correoElectronico3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoElectronico3() {
        return correoElectronico3;
    }

    /**
     * Sets the value of the correoElectronico3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoElectronico3(JAXBElement<String> value) {
        this.correoElectronico3 = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPais(JAXBElement<String> value) {
        this.pais = value;
    }

    /**
     * Gets the value of the paisOtro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaisOtro() {
        return paisOtro;
    }

    /**
     * Sets the value of the paisOtro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaisOtro(JAXBElement<String> value) {
        this.paisOtro = value;
    }

}
