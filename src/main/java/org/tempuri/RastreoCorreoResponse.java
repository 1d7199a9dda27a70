package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}RastreoCorreoResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rastreoCorreoResult" })
@XmlRootElement(name = "RastreoCorreoResponse")
public class RastreoCorreoResponse {

	// The field holds the datacontract class that shares this wrapper's simple name, so its type
	// must stay fully qualified. When reading a reply, a null field means RastreoCorreoResult was
	// absent. A JAXBElement with a null value means it arrived as nil.
	@XmlElementRef(name = "RastreoCorreoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> rastreoCorreoResult;

	/**
	 * Obtiene el valor de la propiedad rastreoCorreoResult.
	 *
	 * @return posibles valores son
	 *         {@link JAXBElement }{@code <}
	 *         {@link org.datacontract.schemas._2004._07.services.RastreoCorreoResponse }{@code >}}
	 *
	 */
	public JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> getRastreoCorreoResult() {
		return rastreoCorreoResult;
	}

	/**
	 * Define el valor de la propiedad rastreoCorreoResult.
	 *
	 * @param value
	 *            permitido objeto es
	 *            {@link JAXBElement }{@code <}
	 *            {@link org.datacontract.schemas._2004._07.services.RastreoCorreoResponse }{@code >}}
	 *
	 */
	public void setRastreoCorreoResult(
			JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> value) {
		// Build the value with ObjectFactory.createRastreoCorreoResponseRastreoCorreoResult so
		// that its scope is this wrapper.
		this.rastreoCorreoResult = value;
	}

}
