package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para vehiculo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="vehiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modalidadOperacionVenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modalidadOperacionVentaNoDef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colorNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="potenciaMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacidadMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesoNeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesoBruto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCombustible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCombustibleNoDef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacidadTraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distanciaEjes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anoModelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anoFabricacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPintura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPinturaNodef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condicionVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacidadPasajeros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {
    "modalidadOperacionVenta",
    "modalidadOperacionVentaNoDef",
    "chasis",
    "codigoColor",
    "colorNombre",
    "potenciaMotor",
    "capacidadMotor",
    "pesoNeto",
    "pesoBruto",
    "tipoCombustible",
    "tipoCombustibleNoDef",
    "numeroMotor",
    "capacidadTraccion",
    "distanciaEjes",
    "anoModelo",
    "anoFabricacion",
    "tipoPintura",
    "tipoPinturaNodef",
    "tipoVehiculo",
    "usoVehiculo",
    "condicionVehiculo",
    "capacidadPasajeros"
})
public class Vehiculo {

    // Field access applies to every property, so JAXB reads and writes these fields directly and
    // does not call the accessors below; logic added to a setter will not run during
    // unmarshalling. Output order follows propOrder, which must list each mapped field exactly
    // once, or building the JAXBContext fails.
    @XmlElementRef(name = "modalidadOperacionVenta", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modalidadOperacionVenta;
    // This field follows modalidadOperacionVenta in propOrder. Reordering the list changes the
    // element sequence the receiver sees.
    @XmlElementRef(name = "modalidadOperacionVentaNoDef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modalidadOperacionVentaNoDef;
    // The namespace string must match the package namespace character for character, including the
    // version suffix. If it differs, the reference no longer matches the element declaration it is
    // meant to carry.
    @XmlElementRef(name = "chasis", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chasis;
    @XmlElementRef(name = "codigoColor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoColor;
    @XmlElementRef(name = "colorNombre", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> colorNombre;
    // The engine, weight and capacity figures are plain strings. Text passes through unchanged,
    // and nothing here checks format, units or range. An empty string writes an empty element,
    // which is different from leaving the field null.
    @XmlElementRef(name = "potenciaMotor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> potenciaMotor;
    @XmlElementRef(name = "capacidadMotor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capacidadMotor;
    @XmlElementRef(name = "pesoNeto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesoNeto;
    @XmlElementRef(name = "pesoBruto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesoBruto;
    @XmlElementRef(name = "tipoCombustible", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCombustible;
    @XmlElementRef(name = "tipoCombustibleNoDef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCombustibleNoDef;
    @XmlElementRef(name = "numeroMotor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroMotor;
    // Like the other numeric-looking fields, capacidadTraccion and distanciaEjes are never parsed
    // here. Turning them into numbers is up to the caller.
    @XmlElementRef(name = "capacidadTraccion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capacidadTraccion;
    @XmlElementRef(name = "distanciaEjes", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distanciaEjes;
    // anoModelo and anoFabricacion are independent strings. No ordering or consistency between the
    // two years is enforced.
    @XmlElementRef(name = "anoModelo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> anoModelo;
    @XmlElementRef(name = "anoFabricacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> anoFabricacion;
    @XmlElementRef(name = "tipoPintura", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPintura;
    // Element names are matched case-sensitively. "tipoPinturaNodef" must keep its lower-case d
    // both here and in propOrder, even though sibling fields spell NoDef differently.
    @XmlElementRef(name = "tipoPinturaNodef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPinturaNodef;
    @XmlElementRef(name = "tipoVehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoVehiculo;
    @XmlElementRef(name = "usoVehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usoVehiculo;
    @XmlElementRef(name = "condicionVehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionVehiculo;
    // This is the last element of the sequence. A new field added after it must also be appended
    // to propOrder, or the context will not build.
    @XmlElementRef(name = "capacidadPasajeros", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capacidadPasajeros;

    /**
     * Obtiene el valor de la propiedad modalidadOperacionVenta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModalidadOperacionVenta() {
        // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this
        // Vehiculo. Returns null when the element was absent.
        return modalidadOperacionVenta;
    }

    /**
     * Define el valor de la propiedad modalidadOperacionVenta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModalidadOperacionVenta(JAXBElement<String> value) {
        // Stores the reference as given, and null removes the element from the output. The element
        // name written comes from the wrapper's own QName, so the wrapper must be built with this
        // element's name and namespace.
        this.modalidadOperacionVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad modalidadOperacionVentaNoDef.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModalidadOperacionVentaNoDef() {
        // Null and nil are different states here, as for every property of this class.
        return modalidadOperacionVentaNoDef;
    }

    /**
     * Define el valor de la propiedad modalidadOperacionVentaNoDef.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModalidadOperacionVentaNoDef(JAXBElement<String> value) {
        this.modalidadOperacionVentaNoDef = value;
    }

    /**
     * Obtiene el valor de la propiedad chasis.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChasis() {
        // Reads made during marshalling see whatever the caller last set, because no copy is
        // taken.
        return chasis;
    }

    /**
     * Define el valor de la propiedad chasis.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChasis(JAXBElement<String> value) {
        // Replacing the wrapper discards the previous one entirely; nothing is merged.
        this.chasis = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoColor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoColor() {
        return codigoColor;
    }

    /**
     * Define el valor de la propiedad codigoColor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoColor(JAXBElement<String> value) {
        this.codigoColor = value;
    }

    /**
     * Obtiene el valor de la propiedad colorNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getColorNombre() {
        return colorNombre;
    }

    /**
     * Define el valor de la propiedad colorNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setColorNombre(JAXBElement<String> value) {
        this.colorNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad potenciaMotor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPotenciaMotor() {
        return potenciaMotor;
    }

    /**
     * Define el valor de la propiedad potenciaMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPotenciaMotor(JAXBElement<String> value) {
        this.potenciaMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadMotor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapacidadMotor() {
        return capacidadMotor;
    }

    /**
     * Define el valor de la propiedad capacidadMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapacidadMotor(JAXBElement<String> value) {
        this.capacidadMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoNeto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesoNeto() {
        return pesoNeto;
    }

    /**
     * Define el valor de la propiedad pesoNeto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesoNeto(JAXBElement<String> value) {
        this.pesoNeto = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoBruto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesoBruto() {
        return pesoBruto;
    }

    /**
     * Define el valor de la propiedad pesoBruto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesoBruto(JAXBElement<String> value) {
        this.pesoBruto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCombustible.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCombustible() {
        // The fuel type is returned as raw text and is not mapped to any enumeration.
        return tipoCombustible;
    }

    /**
     * Define el valor de la propiedad tipoCombustible.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCombustible(JAXBElement<String> value) {
        this.tipoCombustible = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCombustibleNoDef.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCombustibleNoDef() {
        return tipoCombustibleNoDef;
    }

    /**
     * Define el valor de la propiedad tipoCombustibleNoDef.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCombustibleNoDef(JAXBElement<String> value) {
        // Setting this does not affect tipoCombustible; the two elements are stored and written
        // independently.
        this.tipoCombustibleNoDef = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMotor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroMotor() {
        return numeroMotor;
    }

    /**
     * Define el valor de la propiedad numeroMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroMotor(JAXBElement<String> value) {
        this.numeroMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadTraccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapacidadTraccion() {
        return capacidadTraccion;
    }

    /**
     * Define el valor de la propiedad capacidadTraccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapacidadTraccion(JAXBElement<String> value) {
        this.capacidadTraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad distanciaEjes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistanciaEjes() {
        return distanciaEjes;
    }

    /**
     * Define el valor de la propiedad distanciaEjes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistanciaEjes(JAXBElement<String> value) {
        this.distanciaEjes = value;
    }

    /**
     * Obtiene el valor de la propiedad anoModelo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnoModelo() {
        // Returns the year exactly as received, with any surrounding whitespace or leading zeros
        // kept.
        return anoModelo;
    }

    /**
     * Define el valor de la propiedad anoModelo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnoModelo(JAXBElement<String> value) {
        this.anoModelo = value;
    }

    /**
     * Obtiene el valor de la propiedad anoFabricacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnoFabricacion() {
        return anoFabricacion;
    }

    /**
     * Define el valor de la propiedad anoFabricacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnoFabricacion(JAXBElement<String> value) {
        this.anoFabricacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPintura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPintura() {
        return tipoPintura;
    }

    /**
     * Define el valor de la propiedad tipoPintura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPintura(JAXBElement<String> value) {
        this.tipoPintura = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPinturaNodef.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPinturaNodef() {
        return tipoPinturaNodef;
    }

    /**
     * Define el valor de la propiedad tipoPinturaNodef.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPinturaNodef(JAXBElement<String> value) {
        // This setter must keep its spelling paired with the field name, because JAXB binds by
        // field rather than through this method.
        this.tipoPinturaNodef = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoVehiculo() {
        return tipoVehiculo;
    }

    /**
     * Define el valor de la propiedad tipoVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoVehiculo(JAXBElement<String> value) {
        this.tipoVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad usoVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsoVehiculo() {
        return usoVehiculo;
    }

    /**
     * Define el valor de la propiedad usoVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsoVehiculo(JAXBElement<String> value) {
        this.usoVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCondicionVehiculo() {
        return condicionVehiculo;
    }

    /**
     * Define el valor de la propiedad condicionVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCondicionVehiculo(JAXBElement<String> value) {
        this.condicionVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadPasajeros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapacidadPasajeros() {
        // Returns the passenger count as text, so callers that need a number must parse it and
        // handle null, nil and non-numeric input.
        return capacidadPasajeros;
    }

    /**
     * Define el valor de la propiedad capacidadPasajeros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapacidadPasajeros(JAXBElement<String> value) {
        // Assigning a wrapper with the nil flag set marks the element as explicitly empty rather
        // than omitted.
        this.capacidadPasajeros = value;
    }

}
