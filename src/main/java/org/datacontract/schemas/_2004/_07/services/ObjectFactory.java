package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.services_logic_caching.ArrayOflistTracking;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.services package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _EnviarResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "EnviarResponse");
	private final static QName _FoliosRestantesResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "FoliosRestantesResponse");
	private final static QName _DescargaXMLResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "DescargaXMLResponse");
	private final static QName _DescargaPDFResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "DescargaPDFResponse");
	private final static QName _EnvioCorreoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "EnvioCorreoResponse");
	private final static QName _RastreoCorreoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "RastreoCorreoResponse");
	private final static QName _EstadoDocumentoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "EstadoDocumentoResponse");
	private final static QName _AnulacionDocumentoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "AnulacionDocumentoResponse");
	private final static QName _ConsultarRucDVResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "ConsultarRucDVResponse");
	/**
	 * This QName is used twice. With a null scope it names the global infoRuc element; with
	 * ConsultarRucDVResponse as scope it names the nested one. Both must keep the same namespace
	 * and local name. XML names are case-sensitive, so the lower-case first letter has to stay
	 * exactly as written.
	 */
	private final static QName _InfoRuc_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "infoRuc");
	/**
	 * DatosDocumento and all its field QNames use the Services.Model namespace. It is the only
	 * type here bound to that URI, so its field constants cannot be swapped with the Response ones
	 * of the same shape.
	 */
	private final static QName _DatosDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Model", "DatosDocumento");
	/**
	 * Unlike the other top-level names, this element name starts with a lower-case letter. It must
	 * be kept as is, because element names are matched exactly.
	 */
	private final static QName _ConsultarRucDVRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.ApiRest", "consultarRucDVRequest");
	/**
	 * This has the same local name as the request's tipoRuc QName but lives in the
	 * Services.Response namespace. The two constants are distinct QNames and cannot be merged. The
	 * same holds for the two ruc constants.
	 */
	private final static QName _InfoRucTipoRuc_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "tipoRuc");
	private final static QName _InfoRucRuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response",
			"ruc");
	private final static QName _InfoRucDv_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response",
			"dv");
	private final static QName _InfoRucRazonSocial_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "razonSocial");
	private final static QName _InfoRucAfiliadoFE_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "afiliadoFE");
	/**
	 * This single QName serves the "codigo" element of every response type in the
	 * Services.Response namespace, not only ConsultarRucDVResponse. The scoped factories for the
	 * send, folio, download, mail, status and cancellation responses all pass it. Changing its
	 * namespace or local name renames the element in all of those types at once.
	 */
	private final static QName _ConsultarRucDVResponseCodigo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "codigo");
	/**
	 * This QName is shared in the same way as the codigo one. Every scoped "mensaje" factory
	 * passes it, so an edit here changes the wire name of the message element in each response
	 * type that carries one.
	 */
	private final static QName _ConsultarRucDVResponseMensaje_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "mensaje");
	/**
	 * Every scoped "resultado" factory passes this QName, across all the response types. Treat it
	 * like the shared codigo and mensaje QNames: one change renames the element everywhere.
	 */
	private final static QName _ConsultarRucDVResponseResultado_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "resultado");
	/**
	 * The request fields sit in the Services.ApiRest namespace, not the Response namespace used by
	 * the result fields. Wrapping request values with a Response-namespace constant would marshal
	 * them under a different qualified name.
	 */
	private final static QName _ConsultarRucDVRequestTokenEmpresa_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.ApiRest", "tokenEmpresa");
	private final static QName _ConsultarRucDVRequestTokenPassword_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.ApiRest", "tokenPassword");
	private final static QName _ConsultarRucDVRequestTipoRuc_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.ApiRest", "tipoRuc");
	private final static QName _ConsultarRucDVRequestRuc_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.ApiRest", "ruc");
	/**
	 * EnviarResponse reuses this QName for its "cufe" element, and EstadoDocumentoResponse uses it
	 * too. An edit affects both.
	 */
	private final static QName _EstadoDocumentoResponseCufe_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "cufe");
	private final static QName _EstadoDocumentoResponseFechaEmisionDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "fechaEmisionDocumento");
	private final static QName _EstadoDocumentoResponseFechaRecepcionDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "fechaRecepcionDocumento");
	private final static QName _EstadoDocumentoResponseEstatusDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "estatusDocumento");
	private final static QName _EstadoDocumentoResponseMensajeDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "mensajeDocumento");
	private final static QName _RastreoCorreoResponseListaRastreo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "listaRastreo");
	/**
	 * DescargaXMLResponse uses this QName for its "documento" element as well. Both download
	 * responses therefore carry their payload under the same qualified name and differ only in
	 * scope class.
	 */
	private final static QName _DescargaPDFResponseDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "documento");
	private final static QName _DatosDocumentoCodigoSucursalEmisor_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Model", "codigoSucursalEmisor");
	private final static QName _DatosDocumentoNumeroDocumentoFiscal_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Model", "numeroDocumentoFiscal");
	private final static QName _DatosDocumentoPuntoFacturacionFiscal_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Model", "puntoFacturacionFiscal");
	private final static QName _DatosDocumentoSerialDispositivo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Model", "serialDispositivo");
	private final static QName _DatosDocumentoTipoDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Model", "tipoDocumento");
	private final static QName _DatosDocumentoTipoEmision_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Model", "tipoEmision");
	private final static QName _FoliosRestantesResponseLicencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "licencia");
	private final static QName _FoliosRestantesResponseFechaLicencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "fechaLicencia");
	private final static QName _FoliosRestantesResponseCiclo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "ciclo");
	private final static QName _FoliosRestantesResponseFechaCiclo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "fechaCiclo");
	private final static QName _FoliosRestantesResponseFoliosTotalesCiclo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "foliosTotalesCiclo");
	private final static QName _FoliosRestantesResponseFoliosUtilizadosCiclo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "foliosUtilizadosCiclo");
	private final static QName _FoliosRestantesResponseFoliosDisponibleCiclo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "foliosDisponibleCiclo");
	private final static QName _FoliosRestantesResponseFoliosTotales_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "foliosTotales");
	private final static QName _FoliosRestantesResponseFoliosTotalesDisponibles_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "foliosTotalesDisponibles");
	private final static QName _EnviarResponseQr_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "qr");
	private final static QName _EnviarResponseFechaRecepcionDGI_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "fechaRecepcionDGI");
	private final static QName _EnviarResponseNroProtocoloAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "nroProtocoloAutorizacion");
	private final static QName _EnviarResponseFechaLimite_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Services.Response", "fechaLimite");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.datacontract.schemas._2004._07.services
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EnviarResponse }
	 * 
	 */
	public EnviarResponse createEnviarResponse() {
		// Each call returns a new, empty bean with every property unset. Nothing is cached or
		// shared between calls, so callers may modify the result freely.
		return new EnviarResponse();
	}

	/**
	 * Create an instance of {@link FoliosRestantesResponse }
	 * 
	 */
	public FoliosRestantesResponse createFoliosRestantesResponse() {
		return new FoliosRestantesResponse();
	}

	/**
	 * Create an instance of {@link DatosDocumento }
	 * 
	 */
	public DatosDocumento createDatosDocumento() {
		return new DatosDocumento();
	}

	/**
	 * Create an instance of {@link DescargaXMLResponse }
	 * 
	 */
	public DescargaXMLResponse createDescargaXMLResponse() {
		return new DescargaXMLResponse();
	}

	/**
	 * Create an instance of {@link DescargaPDFResponse }
	 * 
	 */
	public DescargaPDFResponse createDescargaPDFResponse() {
		return new DescargaPDFResponse();
	}

	/**
	 * Create an instance of {@link EnvioCorreoResponse }
	 * 
	 */
	public EnvioCorreoResponse createEnvioCorreoResponse() {
		return new EnvioCorreoResponse();
	}

	/**
	 * Create an instance of {@link RastreoCorreoResponse }
	 * 
	 */
	public RastreoCorreoResponse createRastreoCorreoResponse() {
		return new RastreoCorreoResponse();
	}

	/**
	 * Create an instance of {@link EstadoDocumentoResponse }
	 * 
	 */
	public EstadoDocumentoResponse createEstadoDocumentoResponse() {
		return new EstadoDocumentoResponse();
	}

	/**
	 * Create an instance of {@link AnulacionDocumentoResponse }
	 * 
	 */
	public AnulacionDocumentoResponse createAnulacionDocumentoResponse() {
		return new AnulacionDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ConsultarRucDVRequest }
	 * 
	 */
	public ConsultarRucDVRequest createConsultarRucDVRequest() {
		// The request bean starts empty. tokenEmpresa, tokenPassword, tipoRuc and ruc each go in
		// as scoped JAXBElements built with the ApiRest QNames.
		return new ConsultarRucDVRequest();
	}

	/**
	 * Create an instance of {@link ConsultarRucDVResponse }
	 * 
	 */
	public ConsultarRucDVResponse createConsultarRucDVResponse() {
		return new ConsultarRucDVResponse();
	}

	/**
	 * Create an instance of {@link InfoRuc }
	 * 
	 */
	public InfoRuc createInfoRuc() {
		// This returns a new InfoRuc with no fields set. Its String fields are filled through the
		// scoped wrappers below, not set directly as Strings.
		return new InfoRuc();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnviarResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "EnviarResponse")
	public JAXBElement<EnviarResponse> createEnviarResponse(EnviarResponse value) {
		// A null scope marks a global element, so this wrapper can be marshalled as a document
		// root. The value is stored as passed, with no copy or check. A null value yields a
		// wrapper with no content, which JAXB writes as a nil element.
		return new JAXBElement<EnviarResponse>(_EnviarResponse_QNAME, EnviarResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FoliosRestantesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "FoliosRestantesResponse")
	public JAXBElement<FoliosRestantesResponse> createFoliosRestantesResponse(FoliosRestantesResponse value) {
		return new JAXBElement<FoliosRestantesResponse>(_FoliosRestantesResponse_QNAME, FoliosRestantesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescargaXMLResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "DescargaXMLResponse")
	public JAXBElement<DescargaXMLResponse> createDescargaXMLResponse(DescargaXMLResponse value) {
		return new JAXBElement<DescargaXMLResponse>(_DescargaXMLResponse_QNAME, DescargaXMLResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescargaPDFResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "DescargaPDFResponse")
	public JAXBElement<DescargaPDFResponse> createDescargaPDFResponse(DescargaPDFResponse value) {
		return new JAXBElement<DescargaPDFResponse>(_DescargaPDFResponse_QNAME, DescargaPDFResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnvioCorreoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "EnvioCorreoResponse")
	public JAXBElement<EnvioCorreoResponse> createEnvioCorreoResponse(EnvioCorreoResponse value) {
		return new JAXBElement<EnvioCorreoResponse>(_EnvioCorreoResponse_QNAME, EnvioCorreoResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RastreoCorreoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "RastreoCorreoResponse")
	public JAXBElement<RastreoCorreoResponse> createRastreoCorreoResponse(RastreoCorreoResponse value) {
		return new JAXBElement<RastreoCorreoResponse>(_RastreoCorreoResponse_QNAME, RastreoCorreoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstadoDocumentoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "EstadoDocumentoResponse")
	public JAXBElement<EstadoDocumentoResponse> createEstadoDocumentoResponse(EstadoDocumentoResponse value) {
		return new JAXBElement<EstadoDocumentoResponse>(_EstadoDocumentoResponse_QNAME, EstadoDocumentoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AnulacionDocumentoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "AnulacionDocumentoResponse")
	public JAXBElement<AnulacionDocumentoResponse> createAnulacionDocumentoResponse(AnulacionDocumentoResponse value) {
		return new JAXBElement<AnulacionDocumentoResponse>(_AnulacionDocumentoResponse_QNAME,
				AnulacionDocumentoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarRucDVResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "ConsultarRucDVResponse")
	public JAXBElement<ConsultarRucDVResponse> createConsultarRucDVResponse(ConsultarRucDVResponse value) {
		return new JAXBElement<ConsultarRucDVResponse>(_ConsultarRucDVResponse_QNAME, ConsultarRucDVResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InfoRuc }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "infoRuc")
	public JAXBElement<InfoRuc> createInfoRuc(InfoRuc value) {
		// This is the global infoRuc wrapper with a null scope. Inside ConsultarRucDVResponse, the
		// scoped variant further down applies instead.
		return new JAXBElement<InfoRuc>(_InfoRuc_QNAME, InfoRuc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatosDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "DatosDocumento")
	public JAXBElement<DatosDocumento> createDatosDocumento(DatosDocumento value) {
		// This is the global DatosDocumento element in the Services.Model namespace, usable as a
		// document root. Its fields are declared with DatosDocumento as scope.
		return new JAXBElement<DatosDocumento>(_DatosDocumento_QNAME, DatosDocumento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarRucDVRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "consultarRucDVRequest")
	public JAXBElement<ConsultarRucDVRequest> createConsultarRucDVRequest(ConsultarRucDVRequest value) {
		// This is the global request element in the Services.ApiRest namespace. Its four child
		// fields use the same namespace through their own ApiRest QNames.
		return new JAXBElement<ConsultarRucDVRequest>(_ConsultarRucDVRequest_QNAME, ConsultarRucDVRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "tipoRuc", scope = InfoRuc.class)
	public JAXBElement<String> createInfoRucTipoRuc(String value) {
		// The declared type is String and the scope is InfoRuc. The scope is what lets JAXB pick
		// this declaration for "tipoRuc" inside InfoRuc rather than the request's tipoRuc. Using a
		// JAXBElement instead of a bare String lets a property tell an omitted element (property
		// null) from one that is present but nil (wrapper holding null).
		return new JAXBElement<String>(_InfoRucTipoRuc_QNAME, String.class, InfoRuc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "ruc", scope = InfoRuc.class)
	public JAXBElement<String> createInfoRucRuc(String value) {
		return new JAXBElement<String>(_InfoRucRuc_QNAME, String.class, InfoRuc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "dv", scope = InfoRuc.class)
	public JAXBElement<String> createInfoRucDv(String value) {
		return new JAXBElement<String>(_InfoRucDv_QNAME, String.class, InfoRuc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "razonSocial", scope = InfoRuc.class)
	public JAXBElement<String> createInfoRucRazonSocial(String value) {
		return new JAXBElement<String>(_InfoRucRazonSocial_QNAME, String.class, InfoRuc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "afiliadoFE", scope = InfoRuc.class)
	public JAXBElement<String> createInfoRucAfiliadoFE(String value) {
		return new JAXBElement<String>(_InfoRucAfiliadoFE_QNAME, String.class, InfoRuc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = ConsultarRucDVResponse.class)
	public JAXBElement<String> createConsultarRucDVResponseCodigo(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class,
				ConsultarRucDVResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InfoRuc }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "infoRuc", scope = ConsultarRucDVResponse.class)
	public JAXBElement<InfoRuc> createConsultarRucDVResponseInfoRuc(InfoRuc value) {
		// This uses the same QName as the global infoRuc element but is scoped to
		// ConsultarRucDVResponse. Which declaration applies depends on where the element occurs:
		// at the root or inside that response.
		return new JAXBElement<InfoRuc>(_InfoRuc_QNAME, InfoRuc.class, ConsultarRucDVResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = ConsultarRucDVResponse.class)
	public JAXBElement<String> createConsultarRucDVResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class,
				ConsultarRucDVResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = ConsultarRucDVResponse.class)
	public JAXBElement<String> createConsultarRucDVResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class,
				ConsultarRucDVResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "tokenEmpresa", scope = ConsultarRucDVRequest.class)
	public JAXBElement<String> createConsultarRucDVRequestTokenEmpresa(String value) {
		// tokenEmpresa and tokenPassword are plain String values. This factory only wraps them
		// under their ApiRest QNames and applies no encoding, trimming or masking; the text set is
		// the text written.
		return new JAXBElement<String>(_ConsultarRucDVRequestTokenEmpresa_QNAME, String.class,
				ConsultarRucDVRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "tokenPassword", scope = ConsultarRucDVRequest.class)
	public JAXBElement<String> createConsultarRucDVRequestTokenPassword(String value) {
		return new JAXBElement<String>(_ConsultarRucDVRequestTokenPassword_QNAME, String.class,
				ConsultarRucDVRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "tipoRuc", scope = ConsultarRucDVRequest.class)
	public JAXBElement<String> createConsultarRucDVRequestTipoRuc(String value) {
		// This is the request-side tipoRuc, scoped to ConsultarRucDVRequest in the ApiRest
		// namespace. It is distinct from InfoRuc's tipoRuc even though the local names match.
		return new JAXBElement<String>(_ConsultarRucDVRequestTipoRuc_QNAME, String.class, ConsultarRucDVRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "ruc", scope = ConsultarRucDVRequest.class)
	public JAXBElement<String> createConsultarRucDVRequestRuc(String value) {
		// The request-side ruc is text, so separators or leading zeros in the value are written as
		// given.
		return new JAXBElement<String>(_ConsultarRucDVRequestRuc_QNAME, String.class, ConsultarRucDVRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = AnulacionDocumentoResponse.class)
	public JAXBElement<String> createAnulacionDocumentoResponseCodigo(String value) {
		// This reuses the ConsultarRucDVResponse codigo QName. Only the scope class differs, and
		// that scope ties the declaration to AnulacionDocumentoResponse. Renaming the shared
		// constant for one response changes it for this one too.
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class,
				AnulacionDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = AnulacionDocumentoResponse.class)
	public JAXBElement<String> createAnulacionDocumentoResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class,
				AnulacionDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = AnulacionDocumentoResponse.class)
	public JAXBElement<String> createAnulacionDocumentoResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class,
				AnulacionDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseCodigo(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "cufe", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseCufe(String value) {
		return new JAXBElement<String>(_EstadoDocumentoResponseCufe_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaEmisionDocumento", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseFechaEmisionDocumento(String value) {
		// Dates are carried as String, so no parsing, time zone handling or format check happens
		// here. Whatever text is set is written unchanged. The reception date below behaves the
		// same way.
		return new JAXBElement<String>(_EstadoDocumentoResponseFechaEmisionDocumento_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaRecepcionDocumento", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseFechaRecepcionDocumento(String value) {
		return new JAXBElement<String>(_EstadoDocumentoResponseFechaRecepcionDocumento_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "estatusDocumento", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseEstatusDocumento(String value) {
		return new JAXBElement<String>(_EstadoDocumentoResponseEstatusDocumento_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensajeDocumento", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseMensajeDocumento(String value) {
		return new JAXBElement<String>(_EstadoDocumentoResponseMensajeDocumento_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = EstadoDocumentoResponse.class)
	public JAXBElement<String> createEstadoDocumentoResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class,
				EstadoDocumentoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = RastreoCorreoResponse.class)
	public JAXBElement<String> createRastreoCorreoResponseCodigo(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class,
				RastreoCorreoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = RastreoCorreoResponse.class)
	public JAXBElement<String> createRastreoCorreoResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class,
				RastreoCorreoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflistTracking }{@code >
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "listaRastreo", scope = RastreoCorreoResponse.class)
	public JAXBElement<ArrayOflistTracking> createRastreoCorreoResponseListaRastreo(ArrayOflistTracking value) {
		// The declared type, ArrayOflistTracking, comes from the services_logic_caching package,
		// so this element binds across two generated packages. The list wrapper is passed through
		// as given; a null value gives a nil listaRastreo element rather than an empty list.
		return new JAXBElement<ArrayOflistTracking>(_RastreoCorreoResponseListaRastreo_QNAME,
				ArrayOflistTracking.class, RastreoCorreoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = RastreoCorreoResponse.class)
	public JAXBElement<String> createRastreoCorreoResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class,
				RastreoCorreoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = EnvioCorreoResponse.class)
	public JAXBElement<String> createEnvioCorreoResponseCodigo(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class, EnvioCorreoResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = EnvioCorreoResponse.class)
	public JAXBElement<String> createEnvioCorreoResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class,
				EnvioCorreoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = EnvioCorreoResponse.class)
	public JAXBElement<String> createEnvioCorreoResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class,
				EnvioCorreoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = DescargaPDFResponse.class)
	public JAXBElement<String> createDescargaPDFResponseCodigo(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class, DescargaPDFResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = DescargaPDFResponse.class)
	public JAXBElement<String> createDescargaPDFResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class,
				DescargaPDFResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = DescargaPDFResponse.class)
	public JAXBElement<String> createDescargaPDFResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class, DescargaPDFResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "documento", scope = DescargaPDFResponse.class)
	public JAXBElement<String> createDescargaPDFResponseDocumento(String value) {
		// This is the PDF document as a String under the shared documento QName. No decoding is
		// done here.
		return new JAXBElement<String>(_DescargaPDFResponseDocumento_QNAME, String.class, DescargaPDFResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = DescargaXMLResponse.class)
	public JAXBElement<String> createDescargaXMLResponseCodigo(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class, DescargaXMLResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = DescargaXMLResponse.class)
	public JAXBElement<String> createDescargaXMLResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class, DescargaXMLResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = DescargaXMLResponse.class)
	public JAXBElement<String> createDescargaXMLResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class, DescargaXMLResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "documento", scope = DescargaXMLResponse.class)
	public JAXBElement<String> createDescargaXMLResponseDocumento(String value) {
		// This uses the PDF response's documento QName, scoped to DescargaXMLResponse. The
		// document travels as a String, and no decoding or size check is done in this method.
		return new JAXBElement<String>(_DescargaPDFResponseDocumento_QNAME, String.class, DescargaXMLResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "codigoSucursalEmisor", scope = DatosDocumento.class)
	public JAXBElement<String> createDatosDocumentoCodigoSucursalEmisor(String value) {
		return new JAXBElement<String>(_DatosDocumentoCodigoSucursalEmisor_QNAME, String.class, DatosDocumento.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "numeroDocumentoFiscal", scope = DatosDocumento.class)
	public JAXBElement<String> createDatosDocumentoNumeroDocumentoFiscal(String value) {
		return new JAXBElement<String>(_DatosDocumentoNumeroDocumentoFiscal_QNAME, String.class, DatosDocumento.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "puntoFacturacionFiscal", scope = DatosDocumento.class)
	public JAXBElement<String> createDatosDocumentoPuntoFacturacionFiscal(String value) {
		return new JAXBElement<String>(_DatosDocumentoPuntoFacturacionFiscal_QNAME, String.class, DatosDocumento.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "serialDispositivo", scope = DatosDocumento.class)
	public JAXBElement<String> createDatosDocumentoSerialDispositivo(String value) {
		return new JAXBElement<String>(_DatosDocumentoSerialDispositivo_QNAME, String.class, DatosDocumento.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "tipoDocumento", scope = DatosDocumento.class)
	public JAXBElement<String> createDatosDocumentoTipoDocumento(String value) {
		return new JAXBElement<String>(_DatosDocumentoTipoDocumento_QNAME, String.class, DatosDocumento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "tipoEmision", scope = DatosDocumento.class)
	public JAXBElement<String> createDatosDocumentoTipoEmision(String value) {
		// Every DatosDocumento field, including tipoEmision and tipoDocumento, is plain text. No
		// code or range is enforced, so any String is accepted and written.
		return new JAXBElement<String>(_DatosDocumentoTipoEmision_QNAME, String.class, DatosDocumento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseCodigo(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "licencia", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseLicencia(String value) {
		return new JAXBElement<String>(_FoliosRestantesResponseLicencia_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaLicencia", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseFechaLicencia(String value) {
		return new JAXBElement<String>(_FoliosRestantesResponseFechaLicencia_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "ciclo", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseCiclo(String value) {
		return new JAXBElement<String>(_FoliosRestantesResponseCiclo_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaCiclo", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseFechaCiclo(String value) {
		return new JAXBElement<String>(_FoliosRestantesResponseFechaCiclo_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosTotalesCiclo", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseFoliosTotalesCiclo(String value) {
		// Folio counts are Strings, not numbers, and a non-numeric value passes through unchanged.
		// Any arithmetic or comparison needs parsing first. For example, foliosTotalesCiclo "100"
		// and foliosUtilizadosCiclo "40" compared as text put "100" before "40". As integers, the
		// difference is 60.
		return new JAXBElement<String>(_FoliosRestantesResponseFoliosTotalesCiclo_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosUtilizadosCiclo", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseFoliosUtilizadosCiclo(String value) {
		// Like the other folio fields, this is a String. A caller comparing it against
		// foliosTotalesCiclo must convert both first, or ordering follows characters rather than
		// value.
		return new JAXBElement<String>(_FoliosRestantesResponseFoliosUtilizadosCiclo_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosDisponibleCiclo", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseFoliosDisponibleCiclo(String value) {
		// The available count is received as its own field, not computed here. Nothing checks that
		// it equals total minus used for the cycle.
		return new JAXBElement<String>(_FoliosRestantesResponseFoliosDisponibleCiclo_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosTotales", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseFoliosTotales(String value) {
		return new JAXBElement<String>(_FoliosRestantesResponseFoliosTotales_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosTotalesDisponibles", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseFoliosTotalesDisponibles(String value) {
		// This is the overall available count, separate from the per-cycle one above, and it is
		// also held as text with no numeric check.
		return new JAXBElement<String>(_FoliosRestantesResponseFoliosTotalesDisponibles_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = FoliosRestantesResponse.class)
	public JAXBElement<String> createFoliosRestantesResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class,
				FoliosRestantesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseCodigo(String value) {
		// This codigo is scoped to EnviarResponse. Because the shared codigo QName is used, the
		// wire name matches the code element of every other response type.
		return new JAXBElement<String>(_ConsultarRucDVResponseCodigo_QNAME, String.class, EnviarResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseResultado(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseResultado_QNAME, String.class, EnviarResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseMensaje(String value) {
		return new JAXBElement<String>(_ConsultarRucDVResponseMensaje_QNAME, String.class, EnviarResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "cufe", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseCufe(String value) {
		// This shares the cufe QName with EstadoDocumentoResponse and is scoped here to
		// EnviarResponse, so both responses write the identifier under one name.
		return new JAXBElement<String>(_EstadoDocumentoResponseCufe_QNAME, String.class, EnviarResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "qr", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseQr(String value) {
		// The qr content is an opaque String here. The factory neither builds nor validates it.
		return new JAXBElement<String>(_EnviarResponseQr_QNAME, String.class, EnviarResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaRecepcionDGI", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseFechaRecepcionDGI(String value) {
		// This reception date is a String like the other dates. Its local name ends in upper-case
		// "DGI", and that spelling must match the wire name exactly.
		return new JAXBElement<String>(_EnviarResponseFechaRecepcionDGI_QNAME, String.class, EnviarResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "nroProtocoloAutorizacion", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseNroProtocoloAutorizacion(String value) {
		// The authorization protocol number is carried as a String, so leading zeros or non-digit
		// characters are kept exactly as received.
		return new JAXBElement<String>(_EnviarResponseNroProtocoloAutorizacion_QNAME, String.class,
				EnviarResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaLimite", scope = EnviarResponse.class)
	public JAXBElement<String> createEnviarResponseFechaLimite(String value) {
		// The limit date is text with no parsing. Any comparison against the current time must be
		// done by the caller after converting it.
		return new JAXBElement<String>(_EnviarResponseFechaLimite_QNAME, String.class, EnviarResponse.class, value);
	}

}
