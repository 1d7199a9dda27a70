/*
 * Example: what a user of these bindings does. It gets the IService port from the service's WSDL,
 * builds an invoice, and calls every operation once, in a user's order, printing what each answered.
 * Arguments: <wsdl> <tokenEmpresa> <tokenPassword> <numeroDocumentoFiscal>
 */
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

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
import org.datacontract.schemas._2004._07.services_objcomprobante.FormaPago;
import org.datacontract.schemas._2004._07.services_objcomprobante.Item;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaFormaPago;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaItems;
import org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory;
import org.datacontract.schemas._2004._07.services_objcomprobante.TotalesSubTotales;
import org.tempuri.IService;

/**
 * Runs against the port proxy as one straight script with no error handling, so a SOAP fault or
 * I/O error from any call stops every later step; only the four command-line arguments vary
 * between runs.
 */
public class Example {

    /**
     * Builds the invoice-side JAXB wrappers; each createX call wraps a value in a JAXBElement
     * named for that schema element, which is how the optional fields of these bindings are set.
     */
    private static final ObjectFactory FACTURAS = new ObjectFactory();
    /**
     * Fully qualified because its simple name clashes with the imported ObjectFactory; it builds
     * wrappers for the query-side types DatosDocumento and ConsultarRucDVRequest.
     */
    private static final org.datacontract.schemas._2004._07.services.ObjectFactory CONSULTAS = new org.datacontract.schemas._2004._07.services.ObjectFactory();

    public static void main(String[] args) throws IOException {
        // Reads the WSDL at args[0] and binds the port named by the service QName in the
        // tempuri.org namespace; fewer than four arguments ends in ArrayIndexOutOfBoundsException,
        // and a malformed URL in MalformedURLException, an IOException.
        IService servicio = Service.create(new URL(args[0]), new QName("http://tempuri.org/", "Service")).getPort(IService.class);
        String empresa = args[1], clave = args[2], numero = args[3];
        DocumentoElectronico factura = factura(numero);
        DatosDocumento datos = datos(numero);
        // The client is read back out of the built invoice, so the later email and RUC queries use
        // exactly the values that were sent.
        Cliente cliente = factura.getDatosTransaccion().getValue().getCliente().getValue();

        EnviarResponse envio = servicio.enviar(empresa, clave, factura);
        imprimir("Enviar", envio.getCodigo(), envio.getMensaje(), "CUFE " + valor(envio.getCufe()));

        EstadoDocumentoResponse estado = servicio.estadoDocumento(empresa, clave, datos);
        // The CUFE kept for the later calls comes from the status answer rather than from Enviar;
        // when the element is absent it stays null and prints as "null".
        String cufe = valor(estado.getCufe());
        imprimir("EstadoDocumento", estado.getCodigo(), estado.getMensaje(), "CUFE " + cufe + ", " + valor(estado.getEstatusDocumento()));

        DescargaXMLResponse xml = servicio.descargaXML(empresa, clave, datos);
        // The file name is the document number, so a rerun with the same number replaces the
        // earlier download.
        imprimir("DescargaXML", xml.getCodigo(), xml.getMensaje(), guardar(numero + ".xml", valor(xml.getDocumento())));

        DescargaPDFResponse pdf = servicio.descargaPDF(empresa, clave, datos);
        imprimir("DescargaPDF", pdf.getCodigo(), pdf.getMensaje(), guardar(numero + ".pdf", valor(pdf.getDocumento())));

        String correo = valor(cliente.getCorreoElectronico1());
        EnvioCorreoResponse enviado = servicio.envioCorreo(empresa, clave, datos, correo);
        imprimir("EnvioCorreo", enviado.getCodigo(), enviado.getMensaje(), "a " + correo);

        RastreoCorreoResponse rastreo = servicio.rastreoCorreo(empresa, clave, cufe);
        // Every tracking row goes on its own indented line under this header, so with no rows the
        // header stands alone.
        StringBuilder filas = new StringBuilder("envíos de " + cufe + ":");
        ArrayOflistTracking lista = valor(rastreo.getListaRastreo());
        // A missing list element comes back as a null wrapper, which valor turns into null; the
        // check keeps the loop from dereferencing it.
        if (lista != null) {
            for (ListTracking fila : lista.getListTracking()) {
                filas.append("\n    ").append(valor(fila.getCreadoEn())).append(' ').append(valor(fila.getCorreo()))
                        .append(' ').append(valor(fila.getEstado())).append(' ').append(valor(fila.getMessageId()));
            }
        }
        imprimir("RastreoCorreo", rastreo.getCodigo(), rastreo.getMensaje(), filas.toString());

        FoliosRestantesResponse folios = servicio.foliosRestantes(empresa, clave);
        imprimir("FoliosRestantes", folios.getCodigo(), folios.getMensaje(), "utilizados " + valor(folios.getFoliosUtilizadosCiclo())
                + ", disponibles " + valor(folios.getFoliosTotalesDisponibles()) + " de " + valor(folios.getFoliosTotales()));

        ConsultarRucDVRequest consulta = CONSULTAS.createConsultarRucDVRequest();
        consulta.setTokenEmpresa(CONSULTAS.createConsultarRucDVRequestTokenEmpresa(empresa));
        consulta.setTokenPassword(CONSULTAS.createConsultarRucDVRequestTokenPassword(clave));
        // The RUC query takes one request object instead of separate arguments, so the tokens are
        // wrapped again here alongside the client's contributor type and RUC.
        consulta.setTipoRuc(CONSULTAS.createConsultarRucDVRequestTipoRuc(valor(cliente.getTipoContribuyente())));
        consulta.setRuc(CONSULTAS.createConsultarRucDVRequestRuc(valor(cliente.getNumeroRUC())));
        ConsultarRucDVResponse ruc = servicio.consultarRucDV(consulta);
        InfoRuc info = valor(ruc.getInfoRuc());
        // Without InfoRuc in the answer, the line falls back to the RUC that was sent.
        imprimir("ConsultarRucDV", ruc.getCodigo(), ruc.getMensaje(), info == null ? "RUC " + valor(cliente.getNumeroRUC())
                : "RUC " + valor(info.getRuc()) + " DV " + valor(info.getDv()) + ", " + valor(info.getRazonSocial()));

        // Annulment comes after the downloads and emails because those act on the same document;
        // the second status call below then shows its state after the annulment.
        AnulacionDocumentoResponse anulacion = servicio.anulacionDocumento(empresa, clave, "Factura emitida por error", datos);
        imprimir("AnulacionDocumento", anulacion.getCodigo(), anulacion.getMensaje(), "CUFE " + cufe);

        estado = servicio.estadoDocumento(empresa, clave, datos);
        imprimir("EstadoDocumento", estado.getCodigo(), estado.getMensaje(), valor(estado.getEstatusDocumento()) + ", " + valor(estado.getMensajeDocumento()));
    }

    /**
     * Prints one line per call, "operation: codigo mensaje | detail", with null parts shown as
     * "null".
     */
    private static void imprimir(String operacion, JAXBElement<String> codigo, JAXBElement<String> mensaje, String detalle) {
        System.out.println(operacion + ": " + valor(codigo) + " " + valor(mensaje) + " | " + detalle);
    }

    /**
     * Returns a short note for the printed detail instead of throwing when the service sent no
     * document.
     */
    private static String guardar(String archivo, String base64) throws IOException {
        if (base64 == null) {
            return "sin archivo";
        }
        // Base64 text that does not decode throws IllegalArgumentException; Files.write with no
        // options creates the file or truncates an existing one, relative to the working
        // directory.
        Path ruta = Files.write(Paths.get(archivo), Base64.getDecoder().decode(base64));
        return "archivo " + ruta.toAbsolutePath();
    }

    /**
     * Null-safe unwrap shared by every call: an absent element gives null rather than a
     * NullPointerException.
     */
    private static <T> T valor(JAXBElement<T> elemento) {
        return elemento == null ? null : elemento.getValue();
    }

    /**
     * Identifies the invoice for every query after Enviar; branch, billing point, number, document
     * type and emission type carry the same values as in factura, so a change to one builder must
     * be matched in the other.
     */
    static DatosDocumento datos(String numero) {
        DatosDocumento datos = CONSULTAS.createDatosDocumento();
        datos.setCodigoSucursalEmisor(CONSULTAS.createDatosDocumentoCodigoSucursalEmisor("0000"));
        datos.setPuntoFacturacionFiscal(CONSULTAS.createDatosDocumentoPuntoFacturacionFiscal("001"));
        datos.setNumeroDocumentoFiscal(CONSULTAS.createDatosDocumentoNumeroDocumentoFiscal(numero));
        datos.setTipoDocumento(CONSULTAS.createDatosDocumentoTipoDocumento("01"));
        datos.setTipoEmision(CONSULTAS.createDatosDocumentoTipoEmision("01"));
        return datos;
    }

    static DocumentoElectronico factura(String numero) {
        Cliente cliente = FACTURAS.createCliente();
        cliente.setTipoClienteFE(FACTURAS.createClienteTipoClienteFE("01"));
        cliente.setTipoContribuyente(FACTURAS.createClienteTipoContribuyente("2"));
        cliente.setNumeroRUC(FACTURAS.createClienteNumeroRUC("155596713-2-2015"));
        cliente.setDigitoVerificadorRUC(FACTURAS.createClienteDigitoVerificadorRUC("59"));
        cliente.setRazonSocial(FACTURAS.createClienteRazonSocial("Cliente de Prueba, S.A."));
        cliente.setCorreoElectronico1(FACTURAS.createClienteCorreoElectronico1("facturas@cliente.com.pa"));
        DatosTransaccion transaccion = FACTURAS.createDatosTransaccion();
        transaccion.setTipoEmision(FACTURAS.createDatosTransaccionTipoEmision("01"));
        transaccion.setTipoDocumento(FACTURAS.createDatosTransaccionTipoDocumento("01"));
        transaccion.setNumeroDocumentoFiscal(FACTURAS.createDatosTransaccionNumeroDocumentoFiscal(numero));
        transaccion.setPuntoFacturacionFiscal(FACTURAS.createDatosTransaccionPuntoFacturacionFiscal("001"));
        // Truncating to seconds drops the nanoseconds, so the ISO offset format yields date, time
        // and offset with no fractional part.
        transaccion.setFechaEmision(FACTURAS.createDatosTransaccionFechaEmision(OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)));
        transaccion.setCliente(FACTURAS.createDatosTransaccionCliente(cliente));
        ListaItems items = FACTURAS.createListaItems();
        // Line amounts are 1.00 × 100.00 = 100.00 and 20.00 × 0.50 = 10.00.
        items.getItem().add(item("Servicio de instalación", "1.00", "100.00"));
        items.getItem().add(item("Cable UTP, metro", "20.00", "0.50"));
        FormaPago pago = FACTURAS.createFormaPago();
        pago.setFormaPagoFact(FACTURAS.createFormaPagoFormaPagoFact("02"));
        // The single payment covers the whole invoice total of 117.70.
        pago.setValorCuotaPagada(FACTURAS.createFormaPagoValorCuotaPagada("117.70"));
        ListaFormaPago pagos = FACTURAS.createListaFormaPago();
        pagos.getFormaPago().add(pago);
        TotalesSubTotales totales = FACTURAS.createTotalesSubTotales();
        // The totals are typed by hand, not summed from the items: 100.00 + 10.00 = 110.00 net,
        // and 110.00 + 7.70 = 117.70 for the invoice, received value and all items; changing any
        // item means updating these strings and the count of 2.
        totales.setTotalPrecioNeto(FACTURAS.createTotalesSubTotalesTotalPrecioNeto("110.00"));
        totales.setTotalITBMS(FACTURAS.createTotalesSubTotalesTotalITBMS("7.70"));
        totales.setTotalFactura(FACTURAS.createTotalesSubTotalesTotalFactura("117.70"));
        totales.setTotalValorRecibido(FACTURAS.createTotalesSubTotalesTotalValorRecibido("117.70"));
        totales.setNroItems(FACTURAS.createTotalesSubTotalesNroItems("2"));
        totales.setTotalTodosItems(FACTURAS.createTotalesSubTotalesTotalTodosItems("117.70"));
        totales.setListaFormaPago(FACTURAS.createTotalesSubTotalesListaFormaPago(pagos));
        DocumentoElectronico documento = FACTURAS.createDocumentoElectronico();
        documento.setCodigoSucursalEmisor(FACTURAS.createDocumentoElectronicoCodigoSucursalEmisor("0000"));
        documento.setDatosTransaccion(FACTURAS.createDocumentoElectronicoDatosTransaccion(transaccion));
        documento.setListaItems(FACTURAS.createDocumentoElectronicoListaItems(items));
        documento.setTotalesSubTotales(FACTURAS.createDocumentoElectronicoTotalesSubTotales(totales));
        return documento;
    }

    /**
     * Each item gets the same fixed ITBMS rate code; quantity and unit price are passed as text
     * with two decimals.
     */
    private static Item item(String descripcion, String cantidad, String precioUnitario) {
        Item item = FACTURAS.createItem();
        item.setDescripcion(FACTURAS.createItemDescripcion(descripcion));
        item.setCantidad(FACTURAS.createItemCantidad(cantidad));
        item.setPrecioUnitario(FACTURAS.createItemPrecioUnitario(precioUnitario));
        item.setTasaITBMS(FACTURAS.createItemTasaITBMS("01"));
        return item;
    }
}
