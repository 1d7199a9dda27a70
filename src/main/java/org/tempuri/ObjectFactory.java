package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;
import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All eight token-bearing request wrappers share this QName: Enviar, FoliosRestantes,
	 * DescargaXML, DescargaPDF, EnvioCorreo, RastreoCorreo, EstadoDocumento and
	 * AnulacionDocumento. Changing its local part renames tokenEmpresa in every one of them at
	 * once.
	 */
	private final static QName _EnviarTokenEmpresa_QNAME = new QName("http://tempuri.org/", "tokenEmpresa");
	/**
	 * The same eight request wrappers share this QName, exactly as with tokenEmpresa.
	 */
	private final static QName _EnviarTokenPassword_QNAME = new QName("http://tempuri.org/", "tokenPassword");
	private final static QName _EnviarDocumento_QNAME = new QName("http://tempuri.org/", "documento");
	/**
	 * Result element names start with an upper-case letter, while request parameters start
	 * lower-case. Keep each case as it is, or replies will not match their declarations.
	 */
	private final static QName _EnviarResponseEnviarResult_QNAME = new QName("http://tempuri.org/", "EnviarResult");
	private final static QName _FoliosRestantesResponseFoliosRestantesResult_QNAME = new QName("http://tempuri.org/",
			"FoliosRestantesResult");
	/**
	 * Despite its name, this QName also serves datosDocumento in DescargaPDF, EnvioCorreo,
	 * EstadoDocumento and AnulacionDocumento. Only the scope class passed with it tells those
	 * declarations apart.
	 */
	private final static QName _DescargaXMLDatosDocumento_QNAME = new QName("http://tempuri.org/", "datosDocumento");
	private final static QName _DescargaXMLResponseDescargaXMLResult_QNAME = new QName("http://tempuri.org/",
			"DescargaXMLResult");
	private final static QName _DescargaPDFResponseDescargaPDFResult_QNAME = new QName("http://tempuri.org/",
			"DescargaPDFResult");
	private final static QName _EnvioCorreoCorreo_QNAME = new QName("http://tempuri.org/", "correo");
	private final static QName _EnvioCorreoResponseEnvioCorreoResult_QNAME = new QName("http://tempuri.org/",
			"EnvioCorreoResult");
	private final static QName _RastreoCorreoCufe_QNAME = new QName("http://tempuri.org/", "cufe");
	private final static QName _RastreoCorreoResponseRastreoCorreoResult_QNAME = new QName("http://tempuri.org/",
			"RastreoCorreoResult");
	private final static QName _EstadoDocumentoResponseEstadoDocumentoResult_QNAME = new QName("http://tempuri.org/",
			"EstadoDocumentoResult");
	private final static QName _AnulacionDocumentoMotivoAnulacion_QNAME = new QName("http://tempuri.org/",
			"motivoAnulacion");
	private final static QName _AnulacionDocumentoResponseAnulacionDocumentoResult_QNAME = new QName(
			"http://tempuri.org/", "AnulacionDocumentoResult");
	private final static QName _ConsultarRucDVConsultarRucDVRequest_QNAME = new QName("http://tempuri.org/",
			"consultarRucDVRequest");
	private final static QName _ConsultarRucDVResponseConsultarRucDVResult_QNAME = new QName("http://tempuri.org/",
			"ConsultarRucDVResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: org.tempuri
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Enviar}
	 *
	 */
	public Enviar createEnviar() {
		// Each no-arg factory returns a new, empty wrapper with all JAXBElement fields null.
		// Nothing is written for those elements until they are set.
		return new Enviar();
	}

	/**
	 * Create an instance of {@link EnviarResponse }
	 *
	 */
	public EnviarResponse createEnviarResponse() {
		return new EnviarResponse();
	}

	/**
	 * Create an instance of {@link FoliosRestantes }
	 *
	 */
	public FoliosRestantes createFoliosRestantes() {
		return new FoliosRestantes();
	}

	/**
	 * Create an instance of {@link FoliosRestantesResponse }
	 *
	 */
	public FoliosRestantesResponse createFoliosRestantesResponse() {
		return new FoliosRestantesResponse();
	}

	/**
	 * Create an instance of {@link DescargaXML }
	 *
	 */
	public DescargaXML createDescargaXML() {
		return new DescargaXML();
	}

	/**
	 * Create an instance of {@link DescargaXMLResponse }
	 *
	 */
	public DescargaXMLResponse createDescargaXMLResponse() {
		return new DescargaXMLResponse();
	}

	/**
	 * Create an instance of {@link DescargaPDF }
	 *
	 */
	public DescargaPDF createDescargaPDF() {
		return new DescargaPDF();
	}

	/**
	 * Create an instance of {@link DescargaPDFResponse }
	 *
	 */
	public DescargaPDFResponse createDescargaPDFResponse() {
		return new DescargaPDFResponse();
	}

	/**
	 * Create an instance of {@link EnvioCorreo }
	 *
	 */
	public EnvioCorreo createEnvioCorreo() {
		return new EnvioCorreo();
	}

	/**
	 * Create an instance of {@link EnvioCorreoResponse }
	 *
	 */
	public EnvioCorreoResponse createEnvioCorreoResponse() {
		return new EnvioCorreoResponse();
	}

	/**
	 * Create an instance of {@link RastreoCorreo }
	 *
	 */
	public RastreoCorreo createRastreoCorreo() {
		return new RastreoCorreo();
	}

	/**
	 * Create an instance of {@link RastreoCorreoResponse }
	 *
	 */
	public RastreoCorreoResponse createRastreoCorreoResponse() {
		return new RastreoCorreoResponse();
	}

	/**
	 * Create an instance of {@link EstadoDocumento }
	 *
	 */
	public EstadoDocumento createEstadoDocumento() {
		return new EstadoDocumento();
	}

	/**
	 * Create an instance of {@link EstadoDocumentoResponse }
	 *
	 */
	public EstadoDocumentoResponse createEstadoDocumentoResponse() {
		return new EstadoDocumentoResponse();
	}

	/**
	 * Create an instance of {@link AnulacionDocumento }
	 *
	 */
	public AnulacionDocumento createAnulacionDocumento() {
		return new AnulacionDocumento();
	}

	/**
	 * Create an instance of {@link AnulacionDocumentoResponse }
	 *
	 */
	public AnulacionDocumentoResponse createAnulacionDocumentoResponse() {
		return new AnulacionDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ConsultarRucDV }
	 *
	 */
	public ConsultarRucDV createConsultarRucDV() {
		return new ConsultarRucDV();
	}

	/**
	 * Create an instance of {@link ConsultarRucDVResponse }
	 *
	 */
	public ConsultarRucDVResponse createConsultarRucDVResponse() {
		return new ConsultarRucDVResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = Enviar.class)
	public JAXBElement<String> createEnviarTokenEmpresa(String value) {
		// The third argument is the scope. tokenEmpresa is declared once per wrapper class, and
		// JAXB uses the declaration whose scope matches the enclosing class, so use the factory
		// method named for the wrapper being filled. A null value still yields an element, which
		// JAXBElement.isNil() reports as nil. Leaving the wrapper's field null instead omits the
		// element entirely.
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, Enviar.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = Enviar.class)
	public JAXBElement<String> createEnviarTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, Enviar.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentoElectronico }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "documento", scope = Enviar.class)
	public JAXBElement<DocumentoElectronico> createEnviarDocumento(DocumentoElectronico value) {
		// DocumentoElectronico comes from the services_objcomprobante package, not from services
		// like the other payload types. That is why it has its own import.
		return new JAXBElement<DocumentoElectronico>(_EnviarDocumento_QNAME, DocumentoElectronico.class, Enviar.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.EnviarResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "EnviarResult", scope = EnviarResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.EnviarResponse> createEnviarResponseEnviarResult(
			org.datacontract.schemas._2004._07.services.EnviarResponse value) {
		// Two classes are named EnviarResponse. The scope is this package's wrapper, and the
		// carried value is the datacontract class. The unqualified name refers to the wrapper, so
		// the value type has to stay fully qualified.
		return new JAXBElement<org.datacontract.schemas._2004._07.services.EnviarResponse>(
				_EnviarResponseEnviarResult_QNAME, org.datacontract.schemas._2004._07.services.EnviarResponse.class,
				EnviarResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = FoliosRestantes.class)
	public JAXBElement<String> createFoliosRestantesTokenEmpresa(String value) {
		// This reuses the Enviar QName. Only the FoliosRestantes scope separates this declaration
		// from the other tokenEmpresa declarations.
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, FoliosRestantes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = FoliosRestantes.class)
	public JAXBElement<String> createFoliosRestantesTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, FoliosRestantes.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.FoliosRestantesResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "FoliosRestantesResult", scope = FoliosRestantesResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.FoliosRestantesResponse> createFoliosRestantesResponseFoliosRestantesResult(
			org.datacontract.schemas._2004._07.services.FoliosRestantesResponse value) {
		// The value type is the datacontract FoliosRestantesResponse and the scope is this
		// package's wrapper of the same simple name. Every *Result method below follows this
		// pattern.
		return new JAXBElement<org.datacontract.schemas._2004._07.services.FoliosRestantesResponse>(
				_FoliosRestantesResponseFoliosRestantesResult_QNAME,
				org.datacontract.schemas._2004._07.services.FoliosRestantesResponse.class, FoliosRestantesResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = DescargaXML.class)
	public JAXBElement<String> createDescargaXMLTokenEmpresa(String value) {
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, DescargaXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = DescargaXML.class)
	public JAXBElement<String> createDescargaXMLTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, DescargaXML.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DatosDocumento }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = DescargaXML.class)
	public JAXBElement<DatosDocumento> createDescargaXMLDatosDocumento(DatosDocumento value) {
		// This is the only method whose QName constant is named after its own operation. The other
		// datosDocumento methods borrow it and differ only in scope.
		return new JAXBElement<DatosDocumento>(_DescargaXMLDatosDocumento_QNAME, DatosDocumento.class,
				DescargaXML.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.DescargaXMLResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DescargaXMLResult", scope = DescargaXMLResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.DescargaXMLResponse> createDescargaXMLResponseDescargaXMLResult(
			org.datacontract.schemas._2004._07.services.DescargaXMLResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.services.DescargaXMLResponse>(
				_DescargaXMLResponseDescargaXMLResult_QNAME,
				org.datacontract.schemas._2004._07.services.DescargaXMLResponse.class, DescargaXMLResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = DescargaPDF.class)
	public JAXBElement<String> createDescargaPDFTokenEmpresa(String value) {
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, DescargaPDF.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = DescargaPDF.class)
	public JAXBElement<String> createDescargaPDFTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, DescargaPDF.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DatosDocumento }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = DescargaPDF.class)
	public JAXBElement<DatosDocumento> createDescargaPDFDatosDocumento(DatosDocumento value) {
		return new JAXBElement<DatosDocumento>(_DescargaXMLDatosDocumento_QNAME, DatosDocumento.class,
				DescargaPDF.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.DescargaPDFResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DescargaPDFResult", scope = DescargaPDFResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.DescargaPDFResponse> createDescargaPDFResponseDescargaPDFResult(
			org.datacontract.schemas._2004._07.services.DescargaPDFResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.services.DescargaPDFResponse>(
				_DescargaPDFResponseDescargaPDFResult_QNAME,
				org.datacontract.schemas._2004._07.services.DescargaPDFResponse.class, DescargaPDFResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = EnvioCorreo.class)
	public JAXBElement<String> createEnvioCorreoTokenEmpresa(String value) {
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, EnvioCorreo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = EnvioCorreo.class)
	public JAXBElement<String> createEnvioCorreoTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, EnvioCorreo.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DatosDocumento }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = EnvioCorreo.class)
	public JAXBElement<DatosDocumento> createEnvioCorreoDatosDocumento(DatosDocumento value) {
		return new JAXBElement<DatosDocumento>(_DescargaXMLDatosDocumento_QNAME, DatosDocumento.class,
				EnvioCorreo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "correo", scope = EnvioCorreo.class)
	public JAXBElement<String> createEnvioCorreoCorreo(String value) {
		// correo is declared only with EnvioCorreo scope, so it has its own QName instead of a
		// shared one.
		return new JAXBElement<String>(_EnvioCorreoCorreo_QNAME, String.class, EnvioCorreo.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.EnvioCorreoResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "EnvioCorreoResult", scope = EnvioCorreoResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.EnvioCorreoResponse> createEnvioCorreoResponseEnvioCorreoResult(
			org.datacontract.schemas._2004._07.services.EnvioCorreoResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.services.EnvioCorreoResponse>(
				_EnvioCorreoResponseEnvioCorreoResult_QNAME,
				org.datacontract.schemas._2004._07.services.EnvioCorreoResponse.class, EnvioCorreoResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = RastreoCorreo.class)
	public JAXBElement<String> createRastreoCorreoTokenEmpresa(String value) {
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, RastreoCorreo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = RastreoCorreo.class)
	public JAXBElement<String> createRastreoCorreoTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, RastreoCorreo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "cufe", scope = RastreoCorreo.class)
	public JAXBElement<String> createRastreoCorreoCufe(String value) {
		// cufe is declared only with RastreoCorreo scope.
		return new JAXBElement<String>(_RastreoCorreoCufe_QNAME, String.class, RastreoCorreo.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.RastreoCorreoResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "RastreoCorreoResult", scope = RastreoCorreoResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> createRastreoCorreoResponseRastreoCorreoResult(
			org.datacontract.schemas._2004._07.services.RastreoCorreoResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse>(
				_RastreoCorreoResponseRastreoCorreoResult_QNAME,
				org.datacontract.schemas._2004._07.services.RastreoCorreoResponse.class, RastreoCorreoResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = EstadoDocumento.class)
	public JAXBElement<String> createEstadoDocumentoTokenEmpresa(String value) {
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, EstadoDocumento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = EstadoDocumento.class)
	public JAXBElement<String> createEstadoDocumentoTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, EstadoDocumento.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DatosDocumento }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = EstadoDocumento.class)
	public JAXBElement<DatosDocumento> createEstadoDocumentoDatosDocumento(DatosDocumento value) {
		return new JAXBElement<DatosDocumento>(_DescargaXMLDatosDocumento_QNAME, DatosDocumento.class,
				EstadoDocumento.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "EstadoDocumentoResult", scope = EstadoDocumentoResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse> createEstadoDocumentoResponseEstadoDocumentoResult(
			org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse>(
				_EstadoDocumentoResponseEstadoDocumentoResult_QNAME,
				org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = AnulacionDocumento.class)
	public JAXBElement<String> createAnulacionDocumentoTokenEmpresa(String value) {
		return new JAXBElement<String>(_EnviarTokenEmpresa_QNAME, String.class, AnulacionDocumento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = AnulacionDocumento.class)
	public JAXBElement<String> createAnulacionDocumentoTokenPassword(String value) {
		return new JAXBElement<String>(_EnviarTokenPassword_QNAME, String.class, AnulacionDocumento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "motivoAnulacion", scope = AnulacionDocumento.class)
	public JAXBElement<String> createAnulacionDocumentoMotivoAnulacion(String value) {
		// motivoAnulacion is declared only with AnulacionDocumento scope.
		return new JAXBElement<String>(_AnulacionDocumentoMotivoAnulacion_QNAME, String.class,
				AnulacionDocumento.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DatosDocumento }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = AnulacionDocumento.class)
	public JAXBElement<DatosDocumento> createAnulacionDocumentoDatosDocumento(DatosDocumento value) {
		return new JAXBElement<DatosDocumento>(_DescargaXMLDatosDocumento_QNAME, DatosDocumento.class,
				AnulacionDocumento.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AnulacionDocumentoResult", scope = AnulacionDocumentoResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse> createAnulacionDocumentoResponseAnulacionDocumentoResult(
			org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse>(
				_AnulacionDocumentoResponseAnulacionDocumentoResult_QNAME,
				org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse.class,
				AnulacionDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarRucDVRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "consultarRucDVRequest", scope = ConsultarRucDV.class)
	public JAXBElement<ConsultarRucDVRequest> createConsultarRucDVConsultarRucDVRequest(
			ConsultarRucDVRequest value) {
		// ConsultarRucDV is the only operation with no tokenEmpresa or tokenPassword declarations.
		// Its single parameter is a request object rather than separate strings.
		return new JAXBElement<ConsultarRucDVRequest>(_ConsultarRucDVConsultarRucDVRequest_QNAME,
				ConsultarRucDVRequest.class, ConsultarRucDV.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarRucDVResult", scope = ConsultarRucDVResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse> createConsultarRucDVResponseConsultarRucDVResult(
			org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse>(
				_ConsultarRucDVResponseConsultarRucDVResult_QNAME,
				org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse.class, ConsultarRucDVResponse.class,
				value);
	}

}
