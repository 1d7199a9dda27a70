/*
 * Tests the IService SOAP client against a server running in the same JVM. Before each test, a
 * free loopback port is found and a new ServiceStandIn, built with fixed tokens and a limit of 10
 * documents, is published there through the JAX-WS Endpoint. A client port is then created from
 * that endpoint's WSDL, and the endpoint is stopped after each test. Each test first sends
 * invoices with enviar, then queries them with Example.datos using the same number, and each uses
 * its own number. Success is read as codigo "200", and every value is read out of its JAXBElement
 * wrapper.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;
import org.datacontract.schemas._2004._07.services.EnviarResponse;
import org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse;
import org.datacontract.schemas._2004._07.services.FoliosRestantesResponse;
import org.datacontract.schemas._2004._07.services.InfoRuc;
import org.datacontract.schemas._2004._07.services_logic_caching.ListTracking;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;
import org.datacontract.schemas._2004._07.services_objcomprobante.Item;
import org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.tempuri.IService;
import org.tempuri.ServiceStandIn;

public class IServiceTest {

    private static final String EMPRESA = "empresa-prueba";
    private static final String CLAVE = "clave-prueba";
    private static final org.datacontract.schemas._2004._07.services.ObjectFactory CONSULTAS = new org.datacontract.schemas._2004._07.services.ObjectFactory();

    private Endpoint servidor;
    private IService servicio;

    @Before
    public void iniciar() throws Exception {
        int puerto;
        // Port 0 makes the system pick a free port on the loopback address; the socket is closed
        // as soon as the number is read, so that Endpoint.publish can bind that port itself.
        try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/Service.svc";
        // The arguments are the tokens that every call must match and the folio limit; with 10
        // here, foliosRestantesCuentaLosDocumentosEnviados expects 10 - 2 = 8 left.
        servidor = Endpoint.publish(direccion, new ServiceStandIn(EMPRESA, CLAVE, 10));
        // The QName has to match the serviceName and targetNamespace declared on the published
        // implementation, or the WSDL lookup finds no such service.
        servicio = Service.create(new URL(direccion + "?wsdl"), new QName("http://tempuri.org/", "Service")).getPort(IService.class);
    }

    @After
    public void detener() {
        // A new implementation object is published before each test and discarded here, so the
        // documents it keeps in memory are never carried from one test to the next.
        servidor.stop();
    }

    @Test
    public void enviarAutorizaLaFacturaConUnCufe() {
        EnviarResponse respuesta = servicio.enviar(EMPRESA, CLAVE, Example.factura("101"));
        assertEquals("200", respuesta.getCodigo().getValue());
        assertNotNull(respuesta.getCufe().getValue());
    }

    @Test
    public void estadoDocumentoDaElCufeYAutorizada() {
        // The server finds a document by sucursal, punto, número, tipo de documento and tipo de
        // emisión, so the datos built for "102" must find the same record, and therefore the same
        // CUFE, that enviar returned.
        String cufe = servicio.enviar(EMPRESA, CLAVE, Example.factura("102")).getCufe().getValue();
        EstadoDocumentoResponse estado = servicio.estadoDocumento(EMPRESA, CLAVE, Example.datos("102"));
        assertEquals("200", estado.getCodigo().getValue());
        assertEquals(cufe, estado.getCufe().getValue());
        assertEquals("Autorizada", estado.getEstatusDocumento().getValue());
    }

    @Test
    public void descargaXMLDevuelveLaFacturaEnviada() throws Exception {
        servicio.enviar(EMPRESA, CLAVE, Example.factura("103"));
        // The documento field is Base64 text of the XML the server marshalled on receipt; decoding
        // it and unmarshalling with the same ObjectFactory context yields a JAXBElement whose
        // value is the document.
        String xml = servicio.descargaXML(EMPRESA, CLAVE, Example.datos("103")).getDocumento().getValue();
        DocumentoElectronico documento = (DocumentoElectronico) ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new ByteArrayInputStream(Base64.getDecoder().decode(xml)))).getValue();
        assertEquals("103", documento.getDatosTransaccion().getValue().getNumeroDocumentoFiscal().getValue());
        List<String> items = new ArrayList<String>();
        for (Item item : documento.getListaItems().getValue().getItem()) {
            items.add(item.getDescripcion().getValue());
        }
        assertEquals(Arrays.asList("Servicio de instalación", "Cable UTP, metro"), items);
    }

    @Test
    public void descargaPDFDevuelveUnPDF() {
        servicio.enviar(EMPRESA, CLAVE, Example.factura("104"));
        String pdf = servicio.descargaPDF(EMPRESA, CLAVE, Example.datos("104")).getDocumento().getValue();
        // Arrays.copyOf pads with zero bytes when the decoded data is shorter than 4, so a short
        // or empty answer fails the comparison instead of throwing.
        byte[] inicio = Arrays.copyOf(Base64.getDecoder().decode(pdf), 4);
        assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), inicio);
    }

    @Test
    public void rastreoCorreoListaLosCorreosEnviados() {
        String cufe = servicio.enviar(EMPRESA, CLAVE, Example.factura("105")).getCufe().getValue();
        // envioCorreo needs a document that was already sent; each accepted address is appended to
        // that document's list, which rastreoCorreo returns in the order sent.
        servicio.envioCorreo(EMPRESA, CLAVE, Example.datos("105"), "compras@cliente.com.pa");
        servicio.envioCorreo(EMPRESA, CLAVE, Example.datos("105"), "contabilidad@cliente.com.pa");
        List<String> correos = new ArrayList<String>();
        for (ListTracking envio : servicio.rastreoCorreo(EMPRESA, CLAVE, cufe).getListaRastreo().getValue().getListTracking()) {
            correos.add(envio.getCorreo().getValue());
        }
        assertEquals(Arrays.asList("compras@cliente.com.pa", "contabilidad@cliente.com.pa"), correos);
    }

    @Test
    public void anulacionDocumentoDejaLaFacturaAnulada() {
        servicio.enviar(EMPRESA, CLAVE, Example.factura("106"));
        // The motivo given here is stored and comes back as mensajeDocumento, and from then on the
        // estatus is "Anulada" rather than "Autorizada".
        assertEquals("200", servicio.anulacionDocumento(EMPRESA, CLAVE, "Precio equivocado", Example.datos("106")).getCodigo().getValue());
        EstadoDocumentoResponse estado = servicio.estadoDocumento(EMPRESA, CLAVE, Example.datos("106"));
        assertEquals("Anulada", estado.getEstatusDocumento().getValue());
        assertEquals("Precio equivocado", estado.getMensajeDocumento().getValue());
    }

    @Test
    public void foliosRestantesCuentaLosDocumentosEnviados() {
        servicio.enviar(EMPRESA, CLAVE, Example.factura("107"));
        servicio.enviar(EMPRESA, CLAVE, Example.factura("108"));
        FoliosRestantesResponse folios = servicio.foliosRestantes(EMPRESA, CLAVE);
        // Folio counts come back as strings: two documents sent gives "2" used, and 10 configured
        // minus 2 gives "8" available.
        assertEquals("2", folios.getFoliosUtilizadosCiclo().getValue());
        assertEquals("8", folios.getFoliosTotalesDisponibles().getValue());
    }

    @Test
    public void consultarRucDVDaElDvYLaRazonSocial() {
        // Only RUCs of clients inside documents already sent can be looked up, so a document must
        // be sent first; the DV and razón social compared below come from the cliente in that
        // document.
        servicio.enviar(EMPRESA, CLAVE, Example.factura("109"));
        ConsultarRucDVRequest consulta = CONSULTAS.createConsultarRucDVRequest();
        consulta.setTokenEmpresa(CONSULTAS.createConsultarRucDVRequestTokenEmpresa(EMPRESA));
        consulta.setTokenPassword(CONSULTAS.createConsultarRucDVRequestTokenPassword(CLAVE));
        consulta.setTipoRuc(CONSULTAS.createConsultarRucDVRequestTipoRuc("2"));
        consulta.setRuc(CONSULTAS.createConsultarRucDVRequestRuc("155596713-2-2015"));
        InfoRuc info = servicio.consultarRucDV(consulta).getInfoRuc().getValue();
        assertEquals("59", info.getDv().getValue());
        assertEquals("Cliente de Prueba, S.A.", info.getRazonSocial().getValue());
    }

    @Test
    public void unDocumentoNoEnviadoDaUnError() {
        // Nothing was sent for "999", so the lookup fails with a non-200 codigo. The mensaje is
        // always set, and because the cufe element is never set, getCufe gives null rather than an
        // empty JAXBElement.
        EstadoDocumentoResponse estado = servicio.estadoDocumento(EMPRESA, CLAVE, Example.datos("999"));
        assertNotEquals("200", estado.getCodigo().getValue());
        assertNotNull(estado.getMensaje().getValue());
        assertNull(estado.getCufe());
    }
}
