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
 *         &lt;element ref="{http://tempuri.org/}tokenEmpresa" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}tokenPassword" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}cufe" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tokenEmpresa", "tokenPassword", "cufe" })
@XmlRootElement(name = "RastreoCorreo")
public class RastreoCorreo {

	// With FIELD access, JAXB reads these fields directly and ignores the getters. Each field has
	// three states: null omits the element, a JAXBElement with a null value is written as nil, and
	// otherwise the string is sent.
	@XmlElementRef(name = "tokenEmpresa", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tokenEmpresa;
	@XmlElementRef(name = "tokenPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tokenPassword;
	// propOrder on the class fixes the output order as tokenEmpresa, tokenPassword, cufe, matching
	// the schema sequence. A field added without a propOrder entry makes JAXBContext creation
	// fail.
	@XmlElementRef(name = "cufe", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cufe;

	/**
	 * Obtiene el valor de la propiedad tokenEmpresa.
	 *
	 * @return posibles valores son {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	public JAXBElement<String> getTokenEmpresa() {
		return tokenEmpresa;
	}

	/**
	 * Define el valor de la propiedad tokenEmpresa.
	 *
	 * @param value
	 *            permitido objeto es {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	public void setTokenEmpresa(JAXBElement<String> value) {
		// The element is stored exactly as given. Build it with
		// ObjectFactory.createRastreoCorreoTokenEmpresa so that its QName and scope fit this
		// field's @XmlElementRef.
		this.tokenEmpresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad tokenPassword.
	 *
	 * @return posibles valores son {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	public JAXBElement<String> getTokenPassword() {
		return tokenPassword;
	}

	/**
	 * Define el valor de la propiedad tokenPassword.
	 *
	 * @param value
	 *            permitido objeto es {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	public void setTokenPassword(JAXBElement<String> value) {
		this.tokenPassword = value;
	}

	/**
	 * Obtiene el valor de la propiedad cufe.
	 *
	 * @return posibles valores son {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	public JAXBElement<String> getCufe() {
		return cufe;
	}

	/**
	 * Define el valor de la propiedad cufe.
	 *
	 * @param value
	 *            permitido objeto es {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	public void setCufe(JAXBElement<String> value) {
		this.cufe = value;
	}

}
