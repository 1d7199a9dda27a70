/*
 * Stand-in for the e-invoicing provider's server, which can't be reached from here: an
 * implementation of IService published on 127.0.0.1 with the JAX-WS runtime's own Endpoint.
 * It keeps what it receives in memory, sends no e-mail, and its PDF is a plain page written with
 * PDFBox, not the provider's rendering.
 * Start: ServiceStandIn <port> <tokenEmpresa> <tokenPassword> <folios>
 */
package org.tempuri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse;
import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;
import org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse;
import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services.DescargaPDFResponse;
import org.datacontract.schemas._2004._07.services.DescargaXMLResponse;
import org.datacontract.schemas._2004._07.services.EnviarResponse;
import org.datacontract.schemas._2004._07.services.EnvioCorreoResponse;
import org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse;
import org.datacontract.schemas._2004._07.services.FoliosRestantesResponse;
import org.datacontract.schemas._2004._07.services.InfoRuc;
import org.datacontract.schemas._2004._07.services.RastreoCorreoResponse;
import org.datacontract.schemas._2004._07.services_logic_caching.ArrayOflistTracking;
import org.datacontract.schemas._2004._07.services_logic_caching.ListTracking;
import org.datacontract.schemas._2004._07.services_objcomprobante.Cliente;
import org.datacontract.schemas._2004._07.services_objcomprobante.DatosTransaccion;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;
import org.datacontract.schemas._2004._07.services_objcomprobante.TotalesSubTotales;

@WebService(serviceName = "Service", portName = "BasicHttpBinding_IService", targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IService")
public class ServiceStandIn implements IService {

    private static final org.datacontract.schemas._2004._07.services.ObjectFactory RESPUESTAS = new org.datacontract.schemas._2004._07.services.ObjectFactory();
    private static final org.datacontract.schemas._2004._07.services_logic_caching.ObjectFactory CORREOS = new org.datacontract.schemas._2004._07.services_logic_caching.ObjectFactory();

    private final String tokenEmpresa;
    private final String tokenPassword;
    private final int folios;
    private final Map<String, Recibido> documentos = new HashMap<String, Recibido>();
    private final Map<String, Recibido> porCufe = new HashMap<String, Recibido>();
    private final Map<String, Cliente> clientes = new HashMap<String, Cliente>();

    /** A document as it was received, and what has happened to it since. */
    private static class Recibido {
        DocumentoElectronico documento;
        byte[] xml;
        String cufe;
        String fechaRecepcion;
        String motivoAnulacion;
        final List<ListTracking> correos = new ArrayList<ListTracking>();
    }

    /** An answer that is not "procesado": its codigo, and its mensaje. */
    private static class Rechazo extends Exception {
        final String codigo;

        Rechazo(String codigo, String mensaje) {
            super(mensaje);
            this.codigo = codigo;
        }
    }

    public ServiceStandIn(String tokenEmpresa, String tokenPassword, int folios) {
        this.tokenEmpresa = tokenEmpresa;
        this.tokenPassword = tokenPassword;
        this.folios = folios;
    }

    public static void main(String[] args) {
        String address = "http://127.0.0.1:" + args[0] + "/Service.svc";
        Endpoint.publish(address, new ServiceStandIn(args[1], args[2], Integer.parseInt(args[3])));
        System.out.println(address + "?wsdl");
    }

    @Override
    public synchronized EnviarResponse enviar(String tokenEmpresa, String tokenPassword, DocumentoElectronico documento) {
        EnviarResponse r = RESPUESTAS.createEnviarResponse();
        String codigo = "200", resultado = "procesado", mensaje = "Documento autorizado";
        try {
            tokens(tokenEmpresa, tokenPassword);
            if (documento == null) {
                throw new Rechazo("400", "Falta el campo documento");
            }
            String sucursal = requerido("codigoSucursalEmisor", valor(documento.getCodigoSucursalEmisor()));
            DatosTransaccion t = valor(documento.getDatosTransaccion());
            if (t == null) {
                throw new Rechazo("400", "Falta el campo datosTransaccion");
            }
            String tipoEmision = requerido("tipoEmision", valor(t.getTipoEmision()));
            String tipoDocumento = requerido("tipoDocumento", valor(t.getTipoDocumento()));
            String numero = requerido("numeroDocumentoFiscal", valor(t.getNumeroDocumentoFiscal()));
            String punto = requerido("puntoFacturacionFiscal", valor(t.getPuntoFacturacionFiscal()));
            String fecha = requerido("fechaEmision", valor(t.getFechaEmision()));
            String clave = String.join("|", sucursal, punto, numero, tipoDocumento, tipoEmision);
            if (documentos.containsKey(clave)) {
                throw new Rechazo("409", "El documento número " + numero + " ya fue recibido");
            }
            if (documentos.size() >= folios) {
                throw new Rechazo("403", "No quedan folios disponibles");
            }
            String protocolo = String.valueOf(documentos.size() + 1);
            Recibido doc = new Recibido();
            doc.documento = documento;
            doc.xml = xml(documento);
            doc.fechaRecepcion = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            doc.cufe = "FE" + String.join("-", tipoDocumento, tipoEmision, sucursal, punto, numero, fecha.replaceAll("\\D", ""), protocolo);
            documentos.put(clave, doc);
            porCufe.put(doc.cufe, doc);
            Cliente cliente = valor(t.getCliente());
            String ruc = cliente == null ? null : valor(cliente.getNumeroRUC());
            if (ruc != null && !ruc.trim().isEmpty()) {
                clientes.put(ruc.trim(), cliente);
            }
            r.setCufe(RESPUESTAS.createEnviarResponseCufe(doc.cufe));
            r.setFechaRecepcionDGI(RESPUESTAS.createEnviarResponseFechaRecepcionDGI(doc.fechaRecepcion));
            r.setNroProtocoloAutorizacion(RESPUESTAS.createEnviarResponseNroProtocoloAutorizacion(protocolo));
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createEnviarResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createEnviarResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createEnviarResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized FoliosRestantesResponse foliosRestantes(String tokenEmpresa, String tokenPassword) {
        FoliosRestantesResponse r = RESPUESTAS.createFoliosRestantesResponse();
        String codigo = "200", resultado = "procesado", mensaje = "Folios consultados";
        try {
            tokens(tokenEmpresa, tokenPassword);
            String totales = String.valueOf(folios);
            String disponibles = String.valueOf(folios - documentos.size());
            r.setFoliosTotalesCiclo(RESPUESTAS.createFoliosRestantesResponseFoliosTotalesCiclo(totales));
            r.setFoliosUtilizadosCiclo(RESPUESTAS.createFoliosRestantesResponseFoliosUtilizadosCiclo(String.valueOf(documentos.size())));
            r.setFoliosDisponibleCiclo(RESPUESTAS.createFoliosRestantesResponseFoliosDisponibleCiclo(disponibles));
            r.setFoliosTotales(RESPUESTAS.createFoliosRestantesResponseFoliosTotales(totales));
            r.setFoliosTotalesDisponibles(RESPUESTAS.createFoliosRestantesResponseFoliosTotalesDisponibles(disponibles));
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createFoliosRestantesResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createFoliosRestantesResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createFoliosRestantesResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized DescargaXMLResponse descargaXML(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento) {
        DescargaXMLResponse r = RESPUESTAS.createDescargaXMLResponse();
        String codigo = "200", resultado = "procesado", mensaje = "XML del documento";
        try {
            Recibido doc = buscar(tokenEmpresa, tokenPassword, datosDocumento);
            r.setDocumento(RESPUESTAS.createDescargaXMLResponseDocumento(Base64.getEncoder().encodeToString(doc.xml)));
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createDescargaXMLResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createDescargaXMLResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createDescargaXMLResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized DescargaPDFResponse descargaPDF(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento) {
        DescargaPDFResponse r = RESPUESTAS.createDescargaPDFResponse();
        String codigo = "200", resultado = "procesado", mensaje = "PDF del documento";
        try {
            Recibido doc = buscar(tokenEmpresa, tokenPassword, datosDocumento);
            r.setDocumento(RESPUESTAS.createDescargaPDFResponseDocumento(Base64.getEncoder().encodeToString(pdf(doc))));
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createDescargaPDFResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createDescargaPDFResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createDescargaPDFResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized EnvioCorreoResponse envioCorreo(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento, String correo) {
        EnvioCorreoResponse r = RESPUESTAS.createEnvioCorreoResponse();
        String codigo = "200", resultado = "procesado", mensaje = "Correo enviado";
        try {
            Recibido doc = buscar(tokenEmpresa, tokenPassword, datosDocumento);
            String direccion = requerido("correo", correo);
            if (!direccion.contains("@")) {
                throw new Rechazo("400", "El correo " + direccion + " no es válido");
            }
            ListTracking envio = CORREOS.createListTracking();
            envio.setCorreo(CORREOS.createListTrackingCorreo(direccion));
            envio.setCreadoEn(CORREOS.createListTrackingCreadoEn(OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)));
            envio.setEstado(CORREOS.createListTrackingEstado("enviado"));
            envio.setMessageId(CORREOS.createListTrackingMessageId(UUID.randomUUID().toString()));
            doc.correos.add(envio);
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createEnvioCorreoResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createEnvioCorreoResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createEnvioCorreoResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized RastreoCorreoResponse rastreoCorreo(String tokenEmpresa, String tokenPassword, String cufe) {
        RastreoCorreoResponse r = RESPUESTAS.createRastreoCorreoResponse();
        String codigo = "200", resultado = "procesado", mensaje = "Rastreo de correos";
        try {
            tokens(tokenEmpresa, tokenPassword);
            Recibido doc = porCufe.get(requerido("cufe", cufe));
            if (doc == null) {
                throw new Rechazo("404", "No existe el documento con CUFE " + cufe);
            }
            ArrayOflistTracking lista = CORREOS.createArrayOflistTracking();
            lista.getListTracking().addAll(doc.correos);
            r.setListaRastreo(RESPUESTAS.createRastreoCorreoResponseListaRastreo(lista));
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createRastreoCorreoResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createRastreoCorreoResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createRastreoCorreoResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized EstadoDocumentoResponse estadoDocumento(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento) {
        EstadoDocumentoResponse r = RESPUESTAS.createEstadoDocumentoResponse();
        String codigo = "200", resultado = "procesado", mensaje = "Estado del documento";
        try {
            Recibido doc = buscar(tokenEmpresa, tokenPassword, datosDocumento);
            r.setCufe(RESPUESTAS.createEstadoDocumentoResponseCufe(doc.cufe));
            r.setFechaEmisionDocumento(RESPUESTAS.createEstadoDocumentoResponseFechaEmisionDocumento(valor(valor(doc.documento.getDatosTransaccion()).getFechaEmision())));
            r.setFechaRecepcionDocumento(RESPUESTAS.createEstadoDocumentoResponseFechaRecepcionDocumento(doc.fechaRecepcion));
            r.setEstatusDocumento(RESPUESTAS.createEstadoDocumentoResponseEstatusDocumento(doc.motivoAnulacion == null ? "Autorizada" : "Anulada"));
            if (doc.motivoAnulacion != null) {
                r.setMensajeDocumento(RESPUESTAS.createEstadoDocumentoResponseMensajeDocumento(doc.motivoAnulacion));
            }
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createEstadoDocumentoResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createEstadoDocumentoResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createEstadoDocumentoResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized AnulacionDocumentoResponse anulacionDocumento(String tokenEmpresa, String tokenPassword, String motivoAnulacion, DatosDocumento datosDocumento) {
        AnulacionDocumentoResponse r = RESPUESTAS.createAnulacionDocumentoResponse();
        String codigo = "200", resultado = "procesado", mensaje = "Documento anulado";
        try {
            Recibido doc = buscar(tokenEmpresa, tokenPassword, datosDocumento);
            String motivo = requerido("motivoAnulacion", motivoAnulacion);
            if (doc.motivoAnulacion != null) {
                throw new Rechazo("409", "El documento ya fue anulado");
            }
            doc.motivoAnulacion = motivo;
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createAnulacionDocumentoResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createAnulacionDocumentoResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createAnulacionDocumentoResponseMensaje(mensaje));
        return r;
    }

    @Override
    public synchronized ConsultarRucDVResponse consultarRucDV(ConsultarRucDVRequest consultarRucDVRequest) {
        ConsultarRucDVResponse r = RESPUESTAS.createConsultarRucDVResponse();
        String codigo = "200", resultado = "procesado", mensaje = "RUC encontrado";
        try {
            if (consultarRucDVRequest == null) {
                throw new Rechazo("400", "Falta el campo consultarRucDVRequest");
            }
            tokens(valor(consultarRucDVRequest.getTokenEmpresa()), valor(consultarRucDVRequest.getTokenPassword()));
            String ruc = requerido("ruc", valor(consultarRucDVRequest.getRuc()));
            Cliente cliente = clientes.get(ruc);
            if (cliente == null) {
                throw new Rechazo("404", "No se encontró el RUC " + ruc);
            }
            InfoRuc info = RESPUESTAS.createInfoRuc();
            info.setTipoRuc(RESPUESTAS.createInfoRucTipoRuc(valor(cliente.getTipoContribuyente())));
            info.setRuc(RESPUESTAS.createInfoRucRuc(ruc));
            info.setDv(RESPUESTAS.createInfoRucDv(valor(cliente.getDigitoVerificadorRUC())));
            info.setRazonSocial(RESPUESTAS.createInfoRucRazonSocial(valor(cliente.getRazonSocial())));
            r.setInfoRuc(RESPUESTAS.createConsultarRucDVResponseInfoRuc(info));
        } catch (Rechazo e) {
            codigo = e.codigo;
            resultado = "error";
            mensaje = e.getMessage();
        }
        r.setCodigo(RESPUESTAS.createConsultarRucDVResponseCodigo(codigo));
        r.setResultado(RESPUESTAS.createConsultarRucDVResponseResultado(resultado));
        r.setMensaje(RESPUESTAS.createConsultarRucDVResponseMensaje(mensaje));
        return r;
    }

    private void tokens(String empresa, String password) throws Rechazo {
        if (!tokenEmpresa.equals(empresa) || !tokenPassword.equals(password)) {
            throw new Rechazo("401", "tokenEmpresa o tokenPassword no válidos");
        }
    }

    private Recibido buscar(String empresa, String password, DatosDocumento datos) throws Rechazo {
        tokens(empresa, password);
        if (datos == null) {
            throw new Rechazo("400", "Falta el campo datosDocumento");
        }
        Recibido doc = documentos.get(String.join("|",
                requerido("codigoSucursalEmisor", valor(datos.getCodigoSucursalEmisor())),
                requerido("puntoFacturacionFiscal", valor(datos.getPuntoFacturacionFiscal())),
                requerido("numeroDocumentoFiscal", valor(datos.getNumeroDocumentoFiscal())),
                requerido("tipoDocumento", valor(datos.getTipoDocumento())),
                requerido("tipoEmision", valor(datos.getTipoEmision()))));
        if (doc == null) {
            throw new Rechazo("404", "No existe el documento");
        }
        return doc;
    }

    private static String requerido(String campo, String valor) throws Rechazo {
        if (valor == null || valor.trim().isEmpty()) {
            throw new Rechazo("400", "Falta el campo " + campo);
        }
        return valor.trim();
    }

    private static <T> T valor(JAXBElement<T> elemento) {
        return elemento == null ? null : elemento.getValue();
    }

    private static byte[] xml(DocumentoElectronico documento) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            JAXBContext.newInstance(org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory.class).createMarshaller()
                    .marshal(new org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory().createDocumentoElectronico(documento), out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static byte[] pdf(Recibido doc) {
        DatosTransaccion t = valor(doc.documento.getDatosTransaccion());
        Cliente cliente = valor(t.getCliente());
        TotalesSubTotales totales = valor(doc.documento.getTotalesSubTotales());
        String[] lineas = {
            "Factura electrónica",
            "CUFE: " + doc.cufe,
            "Número: " + valor(t.getNumeroDocumentoFiscal()),
            "Fecha de emisión: " + valor(t.getFechaEmision()),
            "Cliente: " + (cliente == null ? "" : valor(cliente.getRazonSocial()) + ", RUC " + valor(cliente.getNumeroRUC()) + " DV " + valor(cliente.getDigitoVerificadorRUC())),
            "Total: " + (totales == null ? "" : valor(totales.getTotalFactura()))
        };
        try (PDDocument pdf = new PDDocument()) {
            PDPage pagina = new PDPage();
            pdf.addPage(pagina);
            try (PDPageContentStream texto = new PDPageContentStream(pdf, pagina)) {
                texto.beginText();
                texto.setFont(PDType1Font.HELVETICA, 11);
                texto.setLeading(16);
                texto.newLineAtOffset(50, 740);
                for (String linea : lineas) {
                    texto.showText(linea);
                    texto.newLine();
                }
                texto.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pdf.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
