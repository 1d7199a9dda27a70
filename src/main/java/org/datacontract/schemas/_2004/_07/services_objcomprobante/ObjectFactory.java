/*
 * Builds the objects for an XML payload whose root element is DocumentoElectronico, all in one
 * service namespace. It makes two kinds of object: bare instances of each bound class for callers
 * to fill, and JAXBElement wrappers that pair a value with the element name it is read from or
 * written as. A wrapper is either global, built with a null scope so the element can stand on its
 * own, or scoped to a parent class for that parent's child elements, from DocumentoElectronico
 * down through DatosTransaccion, Cliente, Item, TotalesSubTotales and their parts. Every name
 * comes from the static QName constants at the top, which are the class's only state. Each call
 * returns a new object, and no call depends on another having run first.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with a different local part. QName equality
     * compares both, so an element matches a declaration only when the namespace and the local
     * part agree exactly, case included. For example, DocumentoElectronico here starts with a
     * capital letter, while datosTransaccion on the next line does not.
     */
    private static final QName _DocumentoElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "DocumentoElectronico");
    /**
     * Two declarations share this constant: the global datosTransaccion element and the
     * datosTransaccion child declared inside DocumentoElectronico. Changing the local part here
     * renames the element in both places at once.
     */
    private static final QName _DatosTransaccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "datosTransaccion");
    /**
     * The cliente child scoped to DatosTransaccion reuses this constant, so the global and scoped
     * declarations carry an identical name and differ only in the scope class passed to
     * JAXBElement.
     */
    private static final QName _Cliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cliente");
    private static final QName _DatosFacturaExportacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "datosFacturaExportacion");
    /**
     * The list wrapper and the single entry on the next line are separate elements,
     * listaDocsFiscalReferenciados and docFiscalReferenciado. Only the list name is also declared
     * as a child of DatosTransaccion. The single entry is declared only globally, with
     * DocFiscalReferenciado as its type.
     */
    private static final QName _ListaDocsFiscalReferenciados_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaDocsFiscalReferenciados");
    private static final QName _DocFiscalReferenciado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "docFiscalReferenciado");
    /**
     * Reused by the child declaration inside DatosTransaccion. The single-entry name on the next
     * line is capitalised, unlike this list name, and is declared only globally.
     */
    private static final QName _ListaAutorizadosDescargaFEyEventos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaAutorizadosDescargaFEyEventos");
    /**
     * The local part starts with a capital letter. Writing it as autorizadoDescargaFEyEventos
     * would give a name that no declaration in this class matches, and the element would no longer
     * bind to AutorizadoDescargaFEyEventos.
     */
    private static final QName _AutorizadoDescargaFEyEventos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "AutorizadoDescargaFEyEventos");
    /**
     * Shared by the global listaItems declaration and by the listaItems child of
     * DocumentoElectronico, so both produce <listaItems> elements in this namespace.
     */
    private static final QName _ListaItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaItems");
    /**
     * Item is declared only as a global element. The constants further down whose names start with
     * _Item name Item's own child fields, not this element.
     */
    private static final QName _Item_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "Item");
    /**
     * Three declarations scoped to Item reuse the list constant here and the vehiculo and medicina
     * constants two and three lines down. Each of these qualified names is therefore declared
     * twice, once globally and once as a child of Item.
     */
    private static final QName _ListaItemOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaItemOTI");
    private static final QName _Oti_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "Oti");
    private static final QName _Vehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "vehiculo");
    private static final QName _Medicina_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "medicina");
    /**
     * Also used for the pedidoComercialItem child of Item. That makes a PedidoComercialItem
     * reachable both as a root-level element and nested under an Item.
     */
    private static final QName _PedidoComercialItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pedidoComercialItem");
    /**
     * The totalesSubTotales child of DocumentoElectronico shares this constant, so one edit here
     * changes the element name at the root level and under DocumentoElectronico alike.
     */
    private static final QName _TotalesSubTotales_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalesSubTotales");
    /**
     * This constant and the listaFormaPago, retencion, listaPagoPlazo and listaTotalOTI constants
     * below each back two declarations: one global, and one scoped to TotalesSubTotales. The
     * single-entry names DescuentoBonificacion, FormaPago, pagoPlazo and TotalOTI are declared
     * only globally.
     */
    private static final QName _ListaDescBonificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaDescBonificacion");
    private static final QName _DescuentoBonificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "DescuentoBonificacion");
    private static final QName _ListaFormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaFormaPago");
    private static final QName _FormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "FormaPago");
    private static final QName _Retencion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "retencion");
    private static final QName _ListaPagoPlazo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaPagoPlazo");
    private static final QName _PagoPlazo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pagoPlazo");
    private static final QName _ListaTotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaTotalOTI");
    private static final QName _TotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "TotalOTI");
    /**
     * Also used for the pedidoComercialGlobal child of DocumentoElectronico, where a
     * PedidoComercialGlobal is carried as one of the root document's children.
     */
    private static final QName _PedidoComercialGlobal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pedidoComercialGlobal");
    /**
     * Used only by the global declaration. Inside PedidoComercialGlobal the same
     * ListaNumeroAceptacion type is written under a different local part through its own constant.
     * Wrapping one list via createListaNumeroAceptacion gives <listaNumeroAceptacion>, and via
     * createPedidoComercialGlobalListaNroAceptacion gives <listaNroAceptacion>.
     */
    private static final QName _ListaNumeroAceptacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaNumeroAceptacion");
    /**
     * This constant and the infoEntrega, usoPosterior and listaExtras constants below are each
     * reused by a child declaration scoped to DocumentoElectronico. Each of these four elements
     * can appear both globally and under the root document.
     */
    private static final QName _InfoLogistica_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoLogistica");
    private static final QName _InfoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoEntrega");
    private static final QName _UsoPosterior_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "usoPosterior");
    private static final QName _ListaExtras_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaExtras");
    /**
     * Declared only globally. The five constants that follow name Extra's child fields, and a
     * scoped declaration for each ties it to Extra.
     */
    private static final QName _Extra_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "Extra");
    /**
     * From here on, each constant is named after the parent class of the child element it names,
     * followed by the field. The local part is only the field name, so attribute, id, value and
     * the like carry nothing that ties them to Extra. The scope argument in the matching
     * declaration supplies that link.
     */
    private static final QName _ExtraAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "attribute");
    private static final QName _ExtraEnabled_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "enabled");
    /**
     * The generic local parts id and value are declared only with Extra as scope. Another class
     * that needs an id child requires its own scoped declaration, though it could reuse this
     * constant, as two children further down do.
     */
    private static final QName _ExtraId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "id");
    private static final QName _ExtraOrden_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "orden");
    private static final QName _ExtraValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "value");
    /**
     * Declared only as a child of UsoPosterior. It is a distinct local part from
     * cufeFEReferenciada, which belongs to DocFiscalReferenciado. Each of the two names matches
     * only its own declaration.
     */
    private static final QName _UsoPosteriorCufe_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cufe");
    /**
     * The next eleven constants name InfoEntrega's children. Every local part ends in Entrega, and
     * each is declared with InfoEntrega as scope and String as its type.
     */
    private static final QName _InfoEntregaTipoRucEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoRucEntrega");
    private static final QName _InfoEntregaNumeroRucEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroRucEntrega");
    private static final QName _InfoEntregaDigitoVerifRucEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerifRucEntrega");
    private static final QName _InfoEntregaRazonSocialEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "razonSocialEntrega");
    private static final QName _InfoEntregaDireccionEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "direccionEntrega");
    private static final QName _InfoEntregaCodigoUbicacionEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoUbicacionEntrega");
    /**
     * The delivery address is split into separate province, district and corregimiento elements,
     * each a plain string. Nothing here checks that they agree with codigoUbicacionEntrega above.
     */
    private static final QName _InfoEntregaProvinciaEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "provinciaEntrega");
    private static final QName _InfoEntregaDistritoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "distritoEntrega");
    private static final QName _InfoEntregaCorregimientoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "corregimientoEntrega");
    private static final QName _InfoEntregaTelefonoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefonoEntrega");
    private static final QName _InfoEntregaTelefonoEntregaAlt_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefonoEntregaAlt");
    /**
     * The next nine constants name InfoLogistica's string children. Counts and weights such as
     * nroVolumenes and pesoCarga are typed as String, so their text passes through unparsed.
     */
    private static final QName _InfoLogisticaNroVolumenes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroVolumenes");
    private static final QName _InfoLogisticaPesoCarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pesoCarga");
    private static final QName _InfoLogisticaUnidadPesoTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "unidadPesoTotal");
    private static final QName _InfoLogisticaLicVehiculoCarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "licVehiculoCarga");
    private static final QName _InfoLogisticaRazonSocialTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "razonSocialTransportista");
    private static final QName _InfoLogisticaTipoRucTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoRucTransportista");
    private static final QName _InfoLogisticaRucTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "rucTransportista");
    private static final QName _InfoLogisticaDigitoVerifRucTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerifRucTransportista");
    /**
     * The local part repeats the parent name (infoLogisticaEmisor), which is why the constant's
     * name contains InfoLogistica twice. Shortening it here would change the XML name as well.
     */
    private static final QName _InfoLogisticaInfoLogisticaEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoLogisticaEmisor");
    /**
     * The next five constants name PedidoComercialGlobal's children. All are strings except
     * listaNroAceptacion, which the matching declaration types as ListaNumeroAceptacion.
     */
    private static final QName _PedidoComercialGlobalNroPedidoCompraGlobal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroPedidoCompraGlobal");
    /**
     * This is the local part for ListaNumeroAceptacion under PedidoComercialGlobal. It differs
     * from the global listaNumeroAceptacion name, and either spelling matches only its own
     * declaration.
     */
    private static final QName _PedidoComercialGlobalListaNroAceptacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaNroAceptacion");
    private static final QName _PedidoComercialGlobalCodigoReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoReceptor");
    private static final QName _PedidoComercialGlobalCodigoSistemaEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoSistemaEmisor");
    private static final QName _PedidoComercialGlobalInfoPedido_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoPedido");
    /**
     * The two TotalOTI children, codigoTotalOTI and valorTotalOTI, are declared as strings scoped
     * to TotalOTI.
     */
    private static final QName _TotalOTICodigoTotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoTotalOTI");
    private static final QName _TotalOTIValorTotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorTotalOTI");
    /**
     * The three PagoPlazo children are declared as strings. The due date in fechaVenceCuota is not
     * parsed, so its text format is whatever the caller supplies.
     */
    private static final QName _PagoPlazoFechaVenceCuota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaVenceCuota");
    private static final QName _PagoPlazoValorCuota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorCuota");
    private static final QName _PagoPlazoInfoPagoCuota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoPagoCuota");
    /**
     * Retencion has two string children, a code and an amount, both scoped to Retencion and passed
     * through as given.
     */
    private static final QName _RetencionCodigoRetencion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoRetencion");
    private static final QName _RetencionMontoRetencion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "montoRetencion");
    /**
     * FormaPago has three string children. The amount in valorCuotaPagada is a string, so for
     * example "10.00" and "10" are written exactly as passed.
     */
    private static final QName _FormaPagoFormaPagoFact_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "formaPagoFact");
    private static final QName _FormaPagoDescFormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "descFormaPago");
    private static final QName _FormaPagoValorCuotaPagada_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorCuotaPagada");
    /**
     * DescuentoBonificacion has two string children, a description and an amount, each scoped to
     * DescuentoBonificacion.
     */
    private static final QName _DescuentoBonificacionDescDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "descDescuento");
    private static final QName _DescuentoBonificacionMontoDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "montoDescuento");
    /**
     * The thirteen constants from here through totalTodosItems name TotalesSubTotales' string
     * children. Every total is a string, so these declarations do no arithmetic or consistency
     * checking between, for example, totalFactura and totalValorRecibido.
     */
    private static final QName _TotalesSubTotalesTotalPrecioNeto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalPrecioNeto");
    private static final QName _TotalesSubTotalesTotalITBMS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalITBMS");
    private static final QName _TotalesSubTotalesTotalISC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalISC");
    private static final QName _TotalesSubTotalesTotalMontoGravado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalMontoGravado");
    private static final QName _TotalesSubTotalesTotalDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalDescuento");
    private static final QName _TotalesSubTotalesTotalAcarreoCobrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalAcarreoCobrado");
    private static final QName _TotalesSubTotalesValorSeguroCobrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorSeguroCobrado");
    private static final QName _TotalesSubTotalesTotalFactura_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalFactura");
    private static final QName _TotalesSubTotalesTotalValorRecibido_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalValorRecibido");
    private static final QName _TotalesSubTotalesVuelto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "vuelto");
    private static final QName _TotalesSubTotalesTiempoPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tiempoPago");
    /**
     * The item count is also a string. Nothing ties nroItems to the number of entries actually
     * placed in listaItems.
     */
    private static final QName _TotalesSubTotalesNroItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroItems");
    private static final QName _TotalesSubTotalesTotalTodosItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalTodosItems");
    /**
     * The three PedidoComercialItem children. The infoItem constant two lines down is also used by
     * Item's infoItem declaration, because the local part is the same.
     */
    private static final QName _PedidoComercialItemNroPedidoCompraItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroPedidoCompraItem");
    private static final QName _PedidoComercialItemNroItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroItem");
    private static final QName _PedidoComercialItemInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoItem");
    /**
     * Medicina's two string children, both scoped to Medicina.
     */
    private static final QName _MedicinaNroLote_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroLote");
    private static final QName _MedicinaCantProductosLote_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantProductosLote");
    /**
     * This and the next line are two separate elements, modalidadOperacionVenta and
     * modalidadOperacionVentaNoDef. Each has its own declaration scoped to Vehiculo, and neither
     * method relates one to the other.
     */
    private static final QName _VehiculoModalidadOperacionVenta_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "modalidadOperacionVenta");
    private static final QName _VehiculoModalidadOperacionVentaNoDef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "modalidadOperacionVentaNoDef");
    /**
     * The constants through capacidadPasajeros name Vehiculo's string children. Years, weights and
     * capacities are plain strings, written as given.
     */
    private static final QName _VehiculoChasis_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "chasis");
    private static final QName _VehiculoCodigoColor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoColor");
    private static final QName _VehiculoColorNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "colorNombre");
    private static final QName _VehiculoPotenciaMotor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "potenciaMotor");
    private static final QName _VehiculoCapacidadMotor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "capacidadMotor");
    private static final QName _VehiculoPesoNeto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pesoNeto");
    private static final QName _VehiculoPesoBruto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pesoBruto");
    /**
     * Another paired name: tipoCombustible and tipoCombustibleNoDef are independent child elements
     * of Vehiculo with separate declarations.
     */
    private static final QName _VehiculoTipoCombustible_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoCombustible");
    private static final QName _VehiculoTipoCombustibleNoDef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoCombustibleNoDef");
    private static final QName _VehiculoNumeroMotor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroMotor");
    private static final QName _VehiculoCapacidadTraccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "capacidadTraccion");
    private static final QName _VehiculoDistanciaEjes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "distanciaEjes");
    private static final QName _VehiculoAnoModelo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "anoModelo");
    private static final QName _VehiculoAnoFabricacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "anoFabricacion");
    /**
     * The pair partner on the next line ends in Nodef, with a lowercase d, unlike the NoDef
     * elsewhere. The spelling must stay as it is, because local parts are compared exactly.
     */
    private static final QName _VehiculoTipoPintura_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoPintura");
    private static final QName _VehiculoTipoPinturaNodef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoPinturaNodef");
    private static final QName _VehiculoTipoVehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoVehiculo");
    private static final QName _VehiculoUsoVehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "usoVehiculo");
    private static final QName _VehiculoCondicionVehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "condicionVehiculo");
    private static final QName _VehiculoCapacidadPasajeros_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "capacidadPasajeros");
    /**
     * Oti has two string children, tasaOTI and valorTasa, both scoped to Oti.
     */
    private static final QName _OtiTasaOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tasaOTI");
    private static final QName _OtiValorTasa_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorTasa");
    /**
     * The constants from here through valorISC name Item's string children. Item's infoItem child
     * reuses PedidoComercialItem's constant rather than one of these.
     */
    private static final QName _ItemDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "descripcion");
    private static final QName _ItemCodigo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigo");
    private static final QName _ItemUnidadMedida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "unidadMedida");
    private static final QName _ItemCantidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantidad");
    /**
     * The manufacturing and expiry dates are strings, so the factory applies no date format or
     * validation.
     */
    private static final QName _ItemFechaFabricacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaFabricacion");
    private static final QName _ItemFechaCaducidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaCaducidad");
    private static final QName _ItemCodigoCPBSAbrev_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoCPBSAbrev");
    private static final QName _ItemCodigoCPBS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoCPBS");
    private static final QName _ItemUnidadMedidaCPBS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "unidadMedidaCPBS");
    /**
     * Prices, quantities and tax values for Item are all strings.
     * createItemPrecioUnitario("12.50") yields <precioUnitario>12.50</precioUnitario> with the
     * text unchanged.
     */
    private static final QName _ItemPrecioUnitario_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioUnitario");
    private static final QName _ItemPrecioUnitarioDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioUnitarioDescuento");
    private static final QName _ItemPrecioItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioItem");
    private static final QName _ItemPrecioAcarreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioAcarreo");
    private static final QName _ItemPrecioSeguro_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioSeguro");
    private static final QName _ItemValorTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorTotal");
    /**
     * Two pairs of GTIN code and count follow, a plain pair and an Inv pair. Each is a separate
     * Item child.
     */
    private static final QName _ItemCodigoGTIN_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoGTIN");
    private static final QName _ItemCantGTINCom_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantGTINCom");
    private static final QName _ItemCodigoGTINInv_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoGTINInv");
    private static final QName _ItemCantGTINComInv_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantGTINComInv");
    private static final QName _ItemTasaITBMS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tasaITBMS");
    private static final QName _ItemValorITBMS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorITBMS");
    private static final QName _ItemTasaISC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tasaISC");
    private static final QName _ItemValorISC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorISC");
    /**
     * Used by two declarations: tipoContribuyente under AutorizadoDescargaFEyEventos and
     * tipoContribuyente under Cliente. The shared local part gives both the same element name, and
     * the scope class tells them apart.
     */
    private static final QName _AutorizadoDescargaFEyEventosTipoContribuyente_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoContribuyente");
    private static final QName _AutorizadoDescargaFEyEventosRucReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "rucReceptor");
    private static final QName _AutorizadoDescargaFEyEventosDigitoVerifRucReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerifRucReceptor");
    /**
     * DocFiscalReferenciado's four string children: an issue date, a reference code and two
     * invoice numbers.
     */
    private static final QName _DocFiscalReferenciadoFechaEmisionDocFiscalReferenciado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaEmisionDocFiscalReferenciado");
    private static final QName _DocFiscalReferenciadoCufeFEReferenciada_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cufeFEReferenciada");
    private static final QName _DocFiscalReferenciadoNroFacturaPapel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroFacturaPapel");
    private static final QName _DocFiscalReferenciadoNroFacturaImpFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroFacturaImpFiscal");
    /**
     * DatosFacturaExportacion's six string children, all scoped to that class.
     */
    private static final QName _DatosFacturaExportacionCondicionesEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "condicionesEntrega");
    private static final QName _DatosFacturaExportacionMonedaOperExportacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "monedaOperExportacion");
    /**
     * The local part ends in NonDef, a spelling unlike the NoDef in Vehiculo's names. Each must
     * stay exactly as written to match its own declaration.
     */
    private static final QName _DatosFacturaExportacionMonedaOperExportacionNonDef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "monedaOperExportacionNonDef");
    private static final QName _DatosFacturaExportacionTipoDeCambio_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoDeCambio");
    private static final QName _DatosFacturaExportacionMontoMonedaExtranjera_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "montoMonedaExtranjera");
    private static final QName _DatosFacturaExportacionPuertoEmbarque_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "puertoEmbarque");
    /**
     * The constants through paisOtro name Cliente's string children. Cliente's tipoContribuyente
     * reuses the constant declared for AutorizadoDescargaFEyEventos instead of having its own.
     */
    private static final QName _ClienteTipoClienteFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoClienteFE");
    private static final QName _ClienteNumeroRUC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroRUC");
    private static final QName _ClienteDigitoVerificadorRUC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerificadorRUC");
    private static final QName _ClienteRazonSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "razonSocial");
    private static final QName _ClienteDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "direccion");
    private static final QName _ClienteCodigoUbicacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoUbicacion");
    private static final QName _ClienteProvincia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "provincia");
    private static final QName _ClienteDistrito_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "distrito");
    private static final QName _ClienteCorregimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "corregimiento");
    private static final QName _ClienteTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoIdentificacion");
    private static final QName _ClienteNroIdentificacionExtranjero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroIdentificacionExtranjero");
    private static final QName _ClientePaisExtranjero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "paisExtranjero");
    /**
     * The three phone and three email fields are six separate numbered elements, not a list, so a
     * fourth value has no element to go into.
     */
    private static final QName _ClienteTelefono1_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefono1");
    private static final QName _ClienteTelefono2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefono2");
    private static final QName _ClienteTelefono3_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefono3");
    private static final QName _ClienteCorreoElectronico1_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "correoElectronico1");
    private static final QName _ClienteCorreoElectronico2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "correoElectronico2");
    private static final QName _ClienteCorreoElectronico3_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "correoElectronico3");
    private static final QName _ClientePais_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pais");
    private static final QName _ClientePaisOtro_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "paisOtro");
    /**
     * The constants through informacionInteres name DatosTransaccion's string children. Its
     * complex children (cliente, datosFacturaExportacion and the two lists) reuse the global
     * constants near the top.
     */
    private static final QName _DatosTransaccionTipoEmision_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoEmision");
    private static final QName _DatosTransaccionFechaInicioContingencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaInicioContingencia");
    private static final QName _DatosTransaccionMotivoContingencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "motivoContingencia");
    private static final QName _DatosTransaccionTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoDocumento");
    private static final QName _DatosTransaccionNumeroDocumentoFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroDocumentoFiscal");
    private static final QName _DatosTransaccionPuntoFacturacionFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "puntoFacturacionFiscal");
    private static final QName _DatosTransaccionFechaEmision_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaEmision");
    private static final QName _DatosTransaccionFechaSalida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaSalida");
    private static final QName _DatosTransaccionNaturalezaOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "naturalezaOperacion");
    private static final QName _DatosTransaccionTipoOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoOperacion");
    private static final QName _DatosTransaccionDestinoOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "destinoOperacion");
    private static final QName _DatosTransaccionFormatoCAFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "formatoCAFE");
    private static final QName _DatosTransaccionEntregaCAFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "entregaCAFE");
    private static final QName _DatosTransaccionEnvioContenedor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "envioContenedor");
    private static final QName _DatosTransaccionProcesoGeneracion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "procesoGeneracion");
    private static final QName _DatosTransaccionTipoVenta_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoVenta");
    private static final QName _DatosTransaccionInformacionInteres_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "informacionInteres");
    /**
     * DocumentoElectronico's string children: codigoSucursalEmisor, tipoSucursal and
     * serialDispositivo. Its complex children reuse the global constants declared near the top.
     */
    private static final QName _DocumentoElectronicoCodigoSucursalEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoSucursalEmisor");
    private static final QName _DocumentoElectronicoTipoSucursal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoSucursal");
    private static final QName _DocumentoElectronicoSerialDispositivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "serialDispositivo");

    /**
     * A public no-argument constructor lets the JAXB runtime create the registry reflectively.
     * There is nothing to set up, because every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an unfilled root object. Unlike the overload taking a value, it attaches no element
     * name; the name comes only once the object is wrapped via createDocumentoElectronico(value)
     * or marshalled as a root element.
     */
    public DocumentoElectronico createDocumentoElectronico() {
        return new DocumentoElectronico();
    }

    /**
     * Each new DatosTransaccion is meant to be filled and then attached to DocumentoElectronico
     * through its datosTransaccion child, whose declaration is
     * createDocumentoElectronicoDatosTransaccion.
     */
    public DatosTransaccion createDatosTransaccion() {
        return new DatosTransaccion();
    }

    /**
     * A Cliente built here can be placed under DatosTransaccion. The scoped wrapper
     * createDatosTransaccionCliente puts it there with the same cliente name as the global
     * wrapper.
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Per the declarations below, DatosFacturaExportacion is a child of DatosTransaccion; this
     * method only creates the instance and attaches it nowhere.
     */
    public DatosFacturaExportacion createDatosFacturaExportacion() {
        return new DatosFacturaExportacion();
    }

    /**
     * Builds the list container for referenced documents. Single DocFiscalReferenciado entries
     * come from the next method; how entries go into the list is not defined in this class.
     */
    public ListaDocsFiscalReferenciados createListaDocsFiscalReferenciados() {
        return new ListaDocsFiscalReferenciados();
    }

    /**
     * Creates one DocFiscalReferenciado. Its four string fields are wrapped by the
     * createDocFiscalReferenciado* methods scoped to DocFiscalReferenciado.
     */
    public DocFiscalReferenciado createDocFiscalReferenciado() {
        return new DocFiscalReferenciado();
    }

    public ListaAutorizadosDescargaFEyEventos createListaAutorizadosDescargaFEyEventos() {
        return new ListaAutorizadosDescargaFEyEventos();
    }

    /**
     * The string children of AutorizadoDescargaFEyEventos are wrapped by the three
     * createAutorizadoDescargaFEyEventos* methods further down.
     */
    public AutorizadoDescargaFEyEventos createAutorizadoDescargaFEyEventos() {
        return new AutorizadoDescargaFEyEventos();
    }

    /**
     * Per the scoped declarations, DocumentoElectronico holds ListaItems under the listaItems
     * name; this method gives back an empty container.
     */
    public ListaItems createListaItems() {
        return new ListaItems();
    }

    /**
     * Creates an empty Item. Its many string children and its listaItemOTI, vehiculo, medicina and
     * pedidoComercialItem children are wrapped by the createItem* methods with Item scope.
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * ListaItemOTI appears both as a global element and, scoped to Item, under the listaItemOTI
     * name.
     */
    public ListaItemOTI createListaItemOTI() {
        return new ListaItemOTI();
    }

    /**
     * An Oti carries the tasaOTI and valorTasa children declared below. No declaration here places
     * an Oti directly under Item.
     */
    public Oti createOti() {
        return new Oti();
    }

    /**
     * The Vehiculo children are wrapped by the createVehiculo* methods. An Item reaches a Vehiculo
     * through createItemVehiculo.
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    /**
     * Medicina is declared as an Item child under the medicina name, with nroLote and
     * cantProductosLote as its own children.
     */
    public Medicina createMedicina() {
        return new Medicina();
    }

    /**
     * PedidoComercialItem is declared as an Item child and has its own infoItem, nroItem and
     * nroPedidoCompraItem children.
     */
    public PedidoComercialItem createPedidoComercialItem() {
        return new PedidoComercialItem();
    }

    /**
     * TotalesSubTotales carries thirteen string totals and five complex children:
     * listaDescBonificacion, listaFormaPago, retencion, listaPagoPlazo and listaTotalOTI. All of
     * them are wrapped by the createTotalesSubTotales* methods.
     */
    public TotalesSubTotales createTotalesSubTotales() {
        return new TotalesSubTotales();
    }

    /**
     * The discount list appears globally and under TotalesSubTotales. Single DescuentoBonificacion
     * entries are created by the next method.
     */
    public ListaDescBonificacion createListaDescBonificacion() {
        return new ListaDescBonificacion();
    }

    public DescuentoBonificacion createDescuentoBonificacion() {
        return new DescuentoBonificacion();
    }

    /**
     * ListaFormaPago sits under TotalesSubTotales per the scoped declaration. Single FormaPago
     * entries come from the next method.
     */
    public ListaFormaPago createListaFormaPago() {
        return new ListaFormaPago();
    }

    public FormaPago createFormaPago() {
        return new FormaPago();
    }

    /**
     * Retencion is a direct child of TotalesSubTotales, not wrapped in a list, so each
     * TotalesSubTotales has at most one element declared under that name.
     */
    public Retencion createRetencion() {
        return new Retencion();
    }

    /**
     * ListaPagoPlazo is also a TotalesSubTotales child; each PagoPlazo entry comes from the
     * following method.
     */
    public ListaPagoPlazo createListaPagoPlazo() {
        return new ListaPagoPlazo();
    }

    public PagoPlazo createPagoPlazo() {
        return new PagoPlazo();
    }

    /**
     * ListaTotalOTI is the fifth complex child of TotalesSubTotales. Its entries are TotalOTI
     * objects, created by the next method.
     */
    public ListaTotalOTI createListaTotalOTI() {
        return new ListaTotalOTI();
    }

    public TotalOTI createTotalOTI() {
        return new TotalOTI();
    }

    /**
     * PedidoComercialGlobal is declared as a child of DocumentoElectronico, and its children are
     * wrapped by the createPedidoComercialGlobal* methods.
     */
    public PedidoComercialGlobal createPedidoComercialGlobal() {
        return new PedidoComercialGlobal();
    }

    /**
     * The same ListaNumeroAceptacion type is written as listaNumeroAceptacion at the root and as
     * listaNroAceptacion inside PedidoComercialGlobal.
     */
    public ListaNumeroAceptacion createListaNumeroAceptacion() {
        return new ListaNumeroAceptacion();
    }

    /**
     * InfoLogistica and the next two types, InfoEntrega and UsoPosterior, are each declared as a
     * direct child of DocumentoElectronico.
     */
    public InfoLogistica createInfoLogistica() {
        return new InfoLogistica();
    }

    public InfoEntrega createInfoEntrega() {
        return new InfoEntrega();
    }

    public UsoPosterior createUsoPosterior() {
        return new UsoPosterior();
    }

    /**
     * ListaExtras is the last complex child of DocumentoElectronico. Its single Extra entries come
     * from the next method.
     */
    public ListaExtras createListaExtras() {
        return new ListaExtras();
    }

    public Extra createExtra() {
        return new Extra();
    }

    /**
     * The global declaration for the root element, whose scope defaults to global. Passing null as
     * the scope to JAXBElement stores the global scope marker, so this wrapper is valid at the
     * root of a marshalled document.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "DocumentoElectronico")
    public JAXBElement<DocumentoElectronico> createDocumentoElectronico(DocumentoElectronico value) {
        // The declared type argument must match the generic type. JAXB uses it to choose how to
        // write the value, and a subclass instance passed here is written using its own class.
        return new JAXBElement<DocumentoElectronico>(_DocumentoElectronico_QNAME, DocumentoElectronico.class, null, value);
    }

    /**
     * Global form of datosTransaccion. When the same object belongs under a DocumentoElectronico,
     * createDocumentoElectronicoDatosTransaccion gives an identical name but DocumentoElectronico
     * as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosTransaccion")
    public JAXBElement<DatosTransaccion> createDatosTransaccion(DatosTransaccion value) {
        return new JAXBElement<DatosTransaccion>(_DatosTransaccion_QNAME, DatosTransaccion.class, null, value);
    }

    /**
     * The global cliente element. The scoped variant with DatosTransaccion as parent uses the same
     * _Cliente_QNAME constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cliente")
    public JAXBElement<Cliente> createCliente(Cliente value) {
        return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosFacturaExportacion")
    public JAXBElement<DatosFacturaExportacion> createDatosFacturaExportacion(DatosFacturaExportacion value) {
        return new JAXBElement<DatosFacturaExportacion>(_DatosFacturaExportacion_QNAME, DatosFacturaExportacion.class, null, value);
    }

    /**
     * The global list element. DatosTransaccion has its own scoped declaration that uses the same
     * constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDocsFiscalReferenciados")
    public JAXBElement<ListaDocsFiscalReferenciados> createListaDocsFiscalReferenciados(ListaDocsFiscalReferenciados value) {
        return new JAXBElement<ListaDocsFiscalReferenciados>(_ListaDocsFiscalReferenciados_QNAME, ListaDocsFiscalReferenciados.class, null, value);
    }

    /**
     * docFiscalReferenciado has only this global declaration, so there is no scoped wrapper to
     * choose between for this name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "docFiscalReferenciado")
    public JAXBElement<DocFiscalReferenciado> createDocFiscalReferenciado(DocFiscalReferenciado value) {
        return new JAXBElement<DocFiscalReferenciado>(_DocFiscalReferenciado_QNAME, DocFiscalReferenciado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaAutorizadosDescargaFEyEventos")
    public JAXBElement<ListaAutorizadosDescargaFEyEventos> createListaAutorizadosDescargaFEyEventos(ListaAutorizadosDescargaFEyEventos value) {
        return new JAXBElement<ListaAutorizadosDescargaFEyEventos>(_ListaAutorizadosDescargaFEyEventos_QNAME, ListaAutorizadosDescargaFEyEventos.class, null, value);
    }

    /**
     * The element name is capitalised, AutorizadoDescargaFEyEventos, while its list sibling starts
     * lowercase. Both come straight from their constants.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "AutorizadoDescargaFEyEventos")
    public JAXBElement<AutorizadoDescargaFEyEventos> createAutorizadoDescargaFEyEventos(AutorizadoDescargaFEyEventos value) {
        return new JAXBElement<AutorizadoDescargaFEyEventos>(_AutorizadoDescargaFEyEventos_QNAME, AutorizadoDescargaFEyEventos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItems")
    public JAXBElement<ListaItems> createListaItems(ListaItems value) {
        return new JAXBElement<ListaItems>(_ListaItems_QNAME, ListaItems.class, null, value);
    }

    /**
     * Item is declared only globally. Its child wrappers further down pass Item.class as scope
     * instead of null.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * The global declaration of listaItemOTI. createItemListaItemOTI declares the same name again
     * with Item as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItemOTI")
    public JAXBElement<ListaItemOTI> createListaItemOTI(ListaItemOTI value) {
        return new JAXBElement<ListaItemOTI>(_ListaItemOTI_QNAME, ListaItemOTI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "Oti")
    public JAXBElement<Oti> createOti(Oti value) {
        return new JAXBElement<Oti>(_Oti_QNAME, Oti.class, null, value);
    }

    /**
     * One of three names (vehiculo, medicina, pedidoComercialItem) that are declared both globally
     * and under Item, with the same constant in each pair.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "vehiculo")
    public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
        return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "medicina")
    public JAXBElement<Medicina> createMedicina(Medicina value) {
        return new JAXBElement<Medicina>(_Medicina_QNAME, Medicina.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialItem")
    public JAXBElement<PedidoComercialItem> createPedidoComercialItem(PedidoComercialItem value) {
        return new JAXBElement<PedidoComercialItem>(_PedidoComercialItem_QNAME, PedidoComercialItem.class, null, value);
    }

    /**
     * The global declaration. createDocumentoElectronicoTotalesSubTotales gives the same name with
     * DocumentoElectronico as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalesSubTotales")
    public JAXBElement<TotalesSubTotales> createTotalesSubTotales(TotalesSubTotales value) {
        return new JAXBElement<TotalesSubTotales>(_TotalesSubTotales_QNAME, TotalesSubTotales.class, null, value);
    }

    /**
     * This constant is shared with createTotalesSubTotalesListaDescBonificacion, so a maintainer
     * renaming it affects both the global and the nested declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDescBonificacion")
    public JAXBElement<ListaDescBonificacion> createListaDescBonificacion(ListaDescBonificacion value) {
        return new JAXBElement<ListaDescBonificacion>(_ListaDescBonificacion_QNAME, ListaDescBonificacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "DescuentoBonificacion")
    public JAXBElement<DescuentoBonificacion> createDescuentoBonificacion(DescuentoBonificacion value) {
        return new JAXBElement<DescuentoBonificacion>(_DescuentoBonificacion_QNAME, DescuentoBonificacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaFormaPago")
    public JAXBElement<ListaFormaPago> createListaFormaPago(ListaFormaPago value) {
        return new JAXBElement<ListaFormaPago>(_ListaFormaPago_QNAME, ListaFormaPago.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "FormaPago")
    public JAXBElement<FormaPago> createFormaPago(FormaPago value) {
        return new JAXBElement<FormaPago>(_FormaPago_QNAME, FormaPago.class, null, value);
    }

    /**
     * The global retencion element. Inside TotalesSubTotales the same name is declared again with
     * TotalesSubTotales.class as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "retencion")
    public JAXBElement<Retencion> createRetencion(Retencion value) {
        return new JAXBElement<Retencion>(_Retencion_QNAME, Retencion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaPagoPlazo")
    public JAXBElement<ListaPagoPlazo> createListaPagoPlazo(ListaPagoPlazo value) {
        return new JAXBElement<ListaPagoPlazo>(_ListaPagoPlazo_QNAME, ListaPagoPlazo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pagoPlazo")
    public JAXBElement<PagoPlazo> createPagoPlazo(PagoPlazo value) {
        return new JAXBElement<PagoPlazo>(_PagoPlazo_QNAME, PagoPlazo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaTotalOTI")
    public JAXBElement<ListaTotalOTI> createListaTotalOTI(ListaTotalOTI value) {
        return new JAXBElement<ListaTotalOTI>(_ListaTotalOTI_QNAME, ListaTotalOTI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "TotalOTI")
    public JAXBElement<TotalOTI> createTotalOTI(TotalOTI value) {
        return new JAXBElement<TotalOTI>(_TotalOTI_QNAME, TotalOTI.class, null, value);
    }

    /**
     * The global pedidoComercialGlobal wrapper. The scoped copy under DocumentoElectronico reuses
     * _PedidoComercialGlobal_QNAME.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialGlobal")
    public JAXBElement<PedidoComercialGlobal> createPedidoComercialGlobal(PedidoComercialGlobal value) {
        return new JAXBElement<PedidoComercialGlobal>(_PedidoComercialGlobal_QNAME, PedidoComercialGlobal.class, null, value);
    }

    /**
     * Only this global declaration uses the listaNumeroAceptacion name. Inside
     * PedidoComercialGlobal, use createPedidoComercialGlobalListaNroAceptacion to get the
     * listaNroAceptacion name instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaNumeroAceptacion")
    public JAXBElement<ListaNumeroAceptacion> createListaNumeroAceptacion(ListaNumeroAceptacion value) {
        return new JAXBElement<ListaNumeroAceptacion>(_ListaNumeroAceptacion_QNAME, ListaNumeroAceptacion.class, null, value);
    }

    /**
     * The three global wrappers from here through usoPosterior are each matched by a
     * DocumentoElectronico-scoped declaration with the same constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoLogistica")
    public JAXBElement<InfoLogistica> createInfoLogistica(InfoLogistica value) {
        return new JAXBElement<InfoLogistica>(_InfoLogistica_QNAME, InfoLogistica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoEntrega")
    public JAXBElement<InfoEntrega> createInfoEntrega(InfoEntrega value) {
        return new JAXBElement<InfoEntrega>(_InfoEntrega_QNAME, InfoEntrega.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "usoPosterior")
    public JAXBElement<UsoPosterior> createUsoPosterior(UsoPosterior value) {
        return new JAXBElement<UsoPosterior>(_UsoPosterior_QNAME, UsoPosterior.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaExtras")
    public JAXBElement<ListaExtras> createListaExtras(ListaExtras value) {
        return new JAXBElement<ListaExtras>(_ListaExtras_QNAME, ListaExtras.class, null, value);
    }

    /**
     * The global Extra element, with a capital E. Its five string children are declared next with
     * Extra as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "Extra")
    public JAXBElement<Extra> createExtra(Extra value) {
        return new JAXBElement<Extra>(_Extra_QNAME, Extra.class, null, value);
    }

    /**
     * The first scoped declaration. The scope attribute in the annotation and Extra.class as the
     * third constructor argument tie this attribute element to Extra. The annotation's namespace
     * and name must also agree with the constant used in the body; otherwise the declared name and
     * the written name would differ.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "attribute", scope = Extra.class)
    public JAXBElement<String> createExtraAttribute(String value) {
        // The value is stored as given, with no trimming or escaping here; any XML escaping
        // happens when the marshaller writes the text. A null value makes the wrapper's isNil()
        // true, and JAXB then writes the element with xsi:nil.
        return new JAXBElement<String>(_ExtraAttribute_QNAME, String.class, Extra.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "enabled", scope = Extra.class)
    public JAXBElement<String> createExtraEnabled(String value) {
        return new JAXBElement<String>(_ExtraEnabled_QNAME, String.class, Extra.class, value);
    }

    /**
     * The id child is a String, not a number, so values such as "007" keep their leading zeros
     * when written.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "id", scope = Extra.class)
    public JAXBElement<String> createExtraId(String value) {
        return new JAXBElement<String>(_ExtraId_QNAME, String.class, Extra.class, value);
    }

    /**
     * orden is a String too, so ordering by it compares text, not numbers: "10" sorts before "9"
     * under string comparison.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "orden", scope = Extra.class)
    public JAXBElement<String> createExtraOrden(String value) {
        return new JAXBElement<String>(_ExtraOrden_QNAME, String.class, Extra.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "value", scope = Extra.class)
    public JAXBElement<String> createExtraValue(String value) {
        return new JAXBElement<String>(_ExtraValue_QNAME, String.class, Extra.class, value);
    }

    /**
     * The only child declared for UsoPosterior. It is wrapped as a String scoped to UsoPosterior.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cufe", scope = UsoPosterior.class)
    public JAXBElement<String> createUsoPosteriorCufe(String value) {
        return new JAXBElement<String>(_UsoPosteriorCufe_QNAME, String.class, UsoPosterior.class, value);
    }

    /**
     * The first of the eleven InfoEntrega children. Each wraps a String with InfoEntrega.class as
     * scope, and a null value yields a nil element rather than omitting it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoRucEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaTipoRucEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaTipoRucEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    /**
     * The RUC number and its check digit on the next method are separate strings. This class
     * neither computes nor checks the digit.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroRucEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaNumeroRucEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaNumeroRucEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerifRucEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaDigitoVerifRucEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaDigitoVerifRucEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "razonSocialEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaRazonSocialEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaRazonSocialEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    /**
     * The address is carried as one free-text string with no length or format limit set here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "direccionEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaDireccionEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaDireccionEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoUbicacionEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaCodigoUbicacionEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaCodigoUbicacionEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "provinciaEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaProvinciaEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaProvinciaEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "distritoEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaDistritoEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaDistritoEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "corregimientoEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaCorregimientoEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaCorregimientoEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    /**
     * Two phone elements exist, telefonoEntrega and telefonoEntregaAlt. Each is independent and
     * may be set without the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefonoEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaTelefonoEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaTelefonoEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefonoEntregaAlt", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaTelefonoEntregaAlt(String value) {
        return new JAXBElement<String>(_InfoEntregaTelefonoEntregaAlt_QNAME, String.class, InfoEntrega.class, value);
    }

    /**
     * The first of the nine InfoLogistica children. Numeric-looking fields such as nroVolumenes
     * are kept as strings, so createInfoLogisticaNroVolumenes("3") writes
     * <nroVolumenes>3</nroVolumenes> exactly.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroVolumenes", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaNroVolumenes(String value) {
        return new JAXBElement<String>(_InfoLogisticaNroVolumenes_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pesoCarga", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaPesoCarga(String value) {
        return new JAXBElement<String>(_InfoLogisticaPesoCarga_QNAME, String.class, InfoLogistica.class, value);
    }

    /**
     * The weight unit is a separate element from pesoCarga. Nothing here requires both to be
     * present together.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "unidadPesoTotal", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaUnidadPesoTotal(String value) {
        return new JAXBElement<String>(_InfoLogisticaUnidadPesoTotal_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "licVehiculoCarga", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaLicVehiculoCarga(String value) {
        return new JAXBElement<String>(_InfoLogisticaLicVehiculoCarga_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "razonSocialTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaRazonSocialTransportista(String value) {
        return new JAXBElement<String>(_InfoLogisticaRazonSocialTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoRucTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaTipoRucTransportista(String value) {
        return new JAXBElement<String>(_InfoLogisticaTipoRucTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    /**
     * The transport company's RUC appears as tipoRucTransportista, rucTransportista and
     * digitoVerifRucTransportista, three separate string elements with no cross-check between
     * them.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "rucTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaRucTransportista(String value) {
        return new JAXBElement<String>(_InfoLogisticaRucTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerifRucTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaDigitoVerifRucTransportista(String value) {
        return new JAXBElement<String>(_InfoLogisticaDigitoVerifRucTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    /**
     * The constant's local part is infoLogisticaEmisor, which repeats the parent class name, so
     * the written element is <infoLogisticaEmisor> under InfoLogistica.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoLogisticaEmisor", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaInfoLogisticaEmisor(String value) {
        return new JAXBElement<String>(_InfoLogisticaInfoLogisticaEmisor_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroPedidoCompraGlobal", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalNroPedidoCompraGlobal(String value) {
        return new JAXBElement<String>(_PedidoComercialGlobalNroPedidoCompraGlobal_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    /**
     * This is the only PedidoComercialGlobal child that is not a String. It wraps a
     * ListaNumeroAceptacion under the listaNroAceptacion name, which differs from that type's
     * global element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaNroAceptacion", scope = PedidoComercialGlobal.class)
    public JAXBElement<ListaNumeroAceptacion> createPedidoComercialGlobalListaNroAceptacion(ListaNumeroAceptacion value) {
        return new JAXBElement<ListaNumeroAceptacion>(_PedidoComercialGlobalListaNroAceptacion_QNAME, ListaNumeroAceptacion.class, PedidoComercialGlobal.class, value);
    }

    /**
     * PedidoComercialGlobal's receiver and sender codes are separate string children, each scoped
     * to PedidoComercialGlobal.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoReceptor", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalCodigoReceptor(String value) {
        return new JAXBElement<String>(_PedidoComercialGlobalCodigoReceptor_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoSistemaEmisor", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalCodigoSistemaEmisor(String value) {
        return new JAXBElement<String>(_PedidoComercialGlobalCodigoSistemaEmisor_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoPedido", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalInfoPedido(String value) {
        return new JAXBElement<String>(_PedidoComercialGlobalInfoPedido_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    /**
     * TotalOTI pairs a code with a value, both strings. The factory accepts any text, so the code
     * is not checked against any list.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoTotalOTI", scope = TotalOTI.class)
    public JAXBElement<String> createTotalOTICodigoTotalOTI(String value) {
        return new JAXBElement<String>(_TotalOTICodigoTotalOTI_QNAME, String.class, TotalOTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorTotalOTI", scope = TotalOTI.class)
    public JAXBElement<String> createTotalOTIValorTotalOTI(String value) {
        return new JAXBElement<String>(_TotalOTIValorTotalOTI_QNAME, String.class, TotalOTI.class, value);
    }

    /**
     * The due date is a plain string. For example, createPagoPlazoFechaVenceCuota("2024-01-31")
     * writes that exact text with no date parsing.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaVenceCuota", scope = PagoPlazo.class)
    public JAXBElement<String> createPagoPlazoFechaVenceCuota(String value) {
        return new JAXBElement<String>(_PagoPlazoFechaVenceCuota_QNAME, String.class, PagoPlazo.class, value);
    }

    /**
     * The installment value is a string. Nothing here sums installments or compares them with
     * totalFactura.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorCuota", scope = PagoPlazo.class)
    public JAXBElement<String> createPagoPlazoValorCuota(String value) {
        return new JAXBElement<String>(_PagoPlazoValorCuota_QNAME, String.class, PagoPlazo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoPagoCuota", scope = PagoPlazo.class)
    public JAXBElement<String> createPagoPlazoInfoPagoCuota(String value) {
        return new JAXBElement<String>(_PagoPlazoInfoPagoCuota_QNAME, String.class, PagoPlazo.class, value);
    }

    /**
     * Retencion carries a code and an amount, both strings scoped to Retencion.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoRetencion", scope = Retencion.class)
    public JAXBElement<String> createRetencionCodigoRetencion(String value) {
        return new JAXBElement<String>(_RetencionCodigoRetencion_QNAME, String.class, Retencion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "montoRetencion", scope = Retencion.class)
    public JAXBElement<String> createRetencionMontoRetencion(String value) {
        return new JAXBElement<String>(_RetencionMontoRetencion_QNAME, String.class, Retencion.class, value);
    }

    /**
     * The first of FormaPago's three children, all Strings scoped to FormaPago. Each FormaPago in
     * a list gets its own wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "formaPagoFact", scope = FormaPago.class)
    public JAXBElement<String> createFormaPagoFormaPagoFact(String value) {
        return new JAXBElement<String>(_FormaPagoFormaPagoFact_QNAME, String.class, FormaPago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "descFormaPago", scope = FormaPago.class)
    public JAXBElement<String> createFormaPagoDescFormaPago(String value) {
        return new JAXBElement<String>(_FormaPagoDescFormaPago_QNAME, String.class, FormaPago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorCuotaPagada", scope = FormaPago.class)
    public JAXBElement<String> createFormaPagoValorCuotaPagada(String value) {
        return new JAXBElement<String>(_FormaPagoValorCuotaPagada_QNAME, String.class, FormaPago.class, value);
    }

    /**
     * DescuentoBonificacion's description and amount are separate strings. The amount is not
     * subtracted anywhere in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "descDescuento", scope = DescuentoBonificacion.class)
    public JAXBElement<String> createDescuentoBonificacionDescDescuento(String value) {
        return new JAXBElement<String>(_DescuentoBonificacionDescDescuento_QNAME, String.class, DescuentoBonificacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "montoDescuento", scope = DescuentoBonificacion.class)
    public JAXBElement<String> createDescuentoBonificacionMontoDescuento(String value) {
        return new JAXBElement<String>(_DescuentoBonificacionMontoDescuento_QNAME, String.class, DescuentoBonificacion.class, value);
    }

    /**
     * The first of the thirteen TotalesSubTotales string totals. Each wrapper is independent, so
     * setting totalPrecioNeto does not update totalFactura or any other total.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalPrecioNeto", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalPrecioNeto(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalPrecioNeto_QNAME, String.class, TotalesSubTotales.class, value);
    }

    /**
     * The ITBMS total and the ISC total on the next method are separate strings. They are not
     * computed from the per-item valorITBMS and valorISC values.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalITBMS", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalITBMS(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalITBMS_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalISC", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalISC(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalISC_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalMontoGravado", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalMontoGravado(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalMontoGravado_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalDescuento", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalDescuento(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalDescuento_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalAcarreoCobrado", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalAcarreoCobrado(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalAcarreoCobrado_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorSeguroCobrado", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesValorSeguroCobrado(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesValorSeguroCobrado_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalFactura", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalFactura(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalFactura_QNAME, String.class, TotalesSubTotales.class, value);
    }

    /**
     * The amount received and the change in vuelto are separate strings. For example, totalFactura
     * 95.00 with totalValorRecibido 100.00 would call for vuelto 5.00, but the caller must supply
     * that figure; nothing here derives it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalValorRecibido", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalValorRecibido(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalValorRecibido_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "vuelto", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesVuelto(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesVuelto_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tiempoPago", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTiempoPago(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTiempoPago_QNAME, String.class, TotalesSubTotales.class, value);
    }

    /**
     * The item count is text. Passing "2" does not have to match the number of items in
     * listaItems, because this class does not compare them.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroItems", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesNroItems(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesNroItems_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalTodosItems", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalTodosItems(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalTodosItems_QNAME, String.class, TotalesSubTotales.class, value);
    }

    /**
     * The same qualified name as the global listaDescBonificacion, but with TotalesSubTotales as
     * scope. JAXB can therefore treat it as a child of that class, separately from the root-level
     * declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDescBonificacion", scope = TotalesSubTotales.class)
    public JAXBElement<ListaDescBonificacion> createTotalesSubTotalesListaDescBonificacion(ListaDescBonificacion value) {
        return new JAXBElement<ListaDescBonificacion>(_ListaDescBonificacion_QNAME, ListaDescBonificacion.class, TotalesSubTotales.class, value);
    }

    /**
     * Like the discount list above, this reuses the global constant and changes only the scope, to
     * TotalesSubTotales.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaFormaPago", scope = TotalesSubTotales.class)
    public JAXBElement<ListaFormaPago> createTotalesSubTotalesListaFormaPago(ListaFormaPago value) {
        return new JAXBElement<ListaFormaPago>(_ListaFormaPago_QNAME, ListaFormaPago.class, TotalesSubTotales.class, value);
    }

    /**
     * Retencion under TotalesSubTotales is a single object, not a list. A second wrapper under the
     * same name would be a second retencion element, if the parent accepts more than one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "retencion", scope = TotalesSubTotales.class)
    public JAXBElement<Retencion> createTotalesSubTotalesRetencion(Retencion value) {
        return new JAXBElement<Retencion>(_Retencion_QNAME, Retencion.class, TotalesSubTotales.class, value);
    }

    /**
     * The installment list under TotalesSubTotales reuses the global listaPagoPlazo constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaPagoPlazo", scope = TotalesSubTotales.class)
    public JAXBElement<ListaPagoPlazo> createTotalesSubTotalesListaPagoPlazo(ListaPagoPlazo value) {
        return new JAXBElement<ListaPagoPlazo>(_ListaPagoPlazo_QNAME, ListaPagoPlazo.class, TotalesSubTotales.class, value);
    }

    /**
     * The last complex child of TotalesSubTotales. It has the same name as the global
     * listaTotalOTI but is scoped to TotalesSubTotales.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaTotalOTI", scope = TotalesSubTotales.class)
    public JAXBElement<ListaTotalOTI> createTotalesSubTotalesListaTotalOTI(ListaTotalOTI value) {
        return new JAXBElement<ListaTotalOTI>(_ListaTotalOTI_QNAME, ListaTotalOTI.class, TotalesSubTotales.class, value);
    }

    /**
     * The first of PedidoComercialItem's three string children. The infoItem child two methods
     * down shares its constant with Item's infoItem.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroPedidoCompraItem", scope = PedidoComercialItem.class)
    public JAXBElement<String> createPedidoComercialItemNroPedidoCompraItem(String value) {
        return new JAXBElement<String>(_PedidoComercialItemNroPedidoCompraItem_QNAME, String.class, PedidoComercialItem.class, value);
    }

    /**
     * nroItem is a string, so "01" and "1" are different values as far as this class is concerned.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroItem", scope = PedidoComercialItem.class)
    public JAXBElement<String> createPedidoComercialItemNroItem(String value) {
        return new JAXBElement<String>(_PedidoComercialItemNroItem_QNAME, String.class, PedidoComercialItem.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoItem", scope = PedidoComercialItem.class)
    public JAXBElement<String> createPedidoComercialItemInfoItem(String value) {
        return new JAXBElement<String>(_PedidoComercialItemInfoItem_QNAME, String.class, PedidoComercialItem.class, value);
    }

    /**
     * The lot number and lot quantity are both strings scoped to Medicina.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroLote", scope = Medicina.class)
    public JAXBElement<String> createMedicinaNroLote(String value) {
        return new JAXBElement<String>(_MedicinaNroLote_QNAME, String.class, Medicina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantProductosLote", scope = Medicina.class)
    public JAXBElement<String> createMedicinaCantProductosLote(String value) {
        return new JAXBElement<String>(_MedicinaCantProductosLote_QNAME, String.class, Medicina.class, value);
    }

    /**
     * This element and modalidadOperacionVentaNoDef are independent Vehiculo children. Setting one
     * does not clear or fill the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "modalidadOperacionVenta", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoModalidadOperacionVenta(String value) {
        return new JAXBElement<String>(_VehiculoModalidadOperacionVenta_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "modalidadOperacionVentaNoDef", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoModalidadOperacionVentaNoDef(String value) {
        return new JAXBElement<String>(_VehiculoModalidadOperacionVentaNoDef_QNAME, String.class, Vehiculo.class, value);
    }

    /**
     * The chassis identifier is stored as a plain string with no length or format check here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "chasis", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoChasis(String value) {
        return new JAXBElement<String>(_VehiculoChasis_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoColor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCodigoColor(String value) {
        return new JAXBElement<String>(_VehiculoCodigoColor_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "colorNombre", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoColorNombre(String value) {
        return new JAXBElement<String>(_VehiculoColorNombre_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "potenciaMotor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoPotenciaMotor(String value) {
        return new JAXBElement<String>(_VehiculoPotenciaMotor_QNAME, String.class, Vehiculo.class, value);
    }

    /**
     * Engine capacity and power are strings, so units or decimal separators are whatever the
     * caller passes in.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "capacidadMotor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCapacidadMotor(String value) {
        return new JAXBElement<String>(_VehiculoCapacidadMotor_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pesoNeto", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoPesoNeto(String value) {
        return new JAXBElement<String>(_VehiculoPesoNeto_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pesoBruto", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoPesoBruto(String value) {
        return new JAXBElement<String>(_VehiculoPesoBruto_QNAME, String.class, Vehiculo.class, value);
    }

    /**
     * tipoCombustible and tipoCombustibleNoDef are two separate declarations. Each produces its
     * own element when wrapped.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoCombustible", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoCombustible(String value) {
        return new JAXBElement<String>(_VehiculoTipoCombustible_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoCombustibleNoDef", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoCombustibleNoDef(String value) {
        return new JAXBElement<String>(_VehiculoTipoCombustibleNoDef_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroMotor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoNumeroMotor(String value) {
        return new JAXBElement<String>(_VehiculoNumeroMotor_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "capacidadTraccion", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCapacidadTraccion(String value) {
        return new JAXBElement<String>(_VehiculoCapacidadTraccion_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "distanciaEjes", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoDistanciaEjes(String value) {
        return new JAXBElement<String>(_VehiculoDistanciaEjes_QNAME, String.class, Vehiculo.class, value);
    }

    /**
     * The model year and manufacturing year are strings. For example, "2023" is written unchanged,
     * and no comparison between the two is made.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "anoModelo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoAnoModelo(String value) {
        return new JAXBElement<String>(_VehiculoAnoModelo_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "anoFabricacion", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoAnoFabricacion(String value) {
        return new JAXBElement<String>(_VehiculoAnoFabricacion_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoPintura", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoPintura(String value) {
        return new JAXBElement<String>(_VehiculoTipoPintura_QNAME, String.class, Vehiculo.class, value);
    }

    /**
     * The local part ends in Nodef, with a lowercase d, which must be preserved to match the XML
     * exactly. It is separate from tipoPintura above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoPinturaNodef", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoPinturaNodef(String value) {
        return new JAXBElement<String>(_VehiculoTipoPinturaNodef_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoVehiculo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoVehiculo(String value) {
        return new JAXBElement<String>(_VehiculoTipoVehiculo_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "usoVehiculo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoUsoVehiculo(String value) {
        return new JAXBElement<String>(_VehiculoUsoVehiculo_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "condicionVehiculo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCondicionVehiculo(String value) {
        return new JAXBElement<String>(_VehiculoCondicionVehiculo_QNAME, String.class, Vehiculo.class, value);
    }

    /**
     * The last of the Vehiculo children. It is a String scoped to Vehiculo, like every Vehiculo
     * child declared here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "capacidadPasajeros", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCapacidadPasajeros(String value) {
        return new JAXBElement<String>(_VehiculoCapacidadPasajeros_QNAME, String.class, Vehiculo.class, value);
    }

    /**
     * Oti carries a rate and a value as two strings. Nothing here multiplies one by the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tasaOTI", scope = Oti.class)
    public JAXBElement<String> createOtiTasaOTI(String value) {
        return new JAXBElement<String>(_OtiTasaOTI_QNAME, String.class, Oti.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorTasa", scope = Oti.class)
    public JAXBElement<String> createOtiValorTasa(String value) {
        return new JAXBElement<String>(_OtiValorTasa_QNAME, String.class, Oti.class, value);
    }

    /**
     * The first Item child. Item's string children all follow the same pattern: String type,
     * Item.class as scope, value written as given.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "descripcion", scope = Item.class)
    public JAXBElement<String> createItemDescripcion(String value) {
        return new JAXBElement<String>(_ItemDescripcion_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigo", scope = Item.class)
    public JAXBElement<String> createItemCodigo(String value) {
        return new JAXBElement<String>(_ItemCodigo_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "unidadMedida", scope = Item.class)
    public JAXBElement<String> createItemUnidadMedida(String value) {
        return new JAXBElement<String>(_ItemUnidadMedida_QNAME, String.class, Item.class, value);
    }

    /**
     * The quantity is text. For example, createItemCantidad("2.5") writes
     * <cantidad>2.5</cantidad>, and the value is not used to compute precioItem.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantidad", scope = Item.class)
    public JAXBElement<String> createItemCantidad(String value) {
        return new JAXBElement<String>(_ItemCantidad_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaFabricacion", scope = Item.class)
    public JAXBElement<String> createItemFechaFabricacion(String value) {
        return new JAXBElement<String>(_ItemFechaFabricacion_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaCaducidad", scope = Item.class)
    public JAXBElement<String> createItemFechaCaducidad(String value) {
        return new JAXBElement<String>(_ItemFechaCaducidad_QNAME, String.class, Item.class, value);
    }

    /**
     * The abbreviated and full CPBS codes are separate elements. This class does not derive one
     * from the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoCPBSAbrev", scope = Item.class)
    public JAXBElement<String> createItemCodigoCPBSAbrev(String value) {
        return new JAXBElement<String>(_ItemCodigoCPBSAbrev_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoCPBS", scope = Item.class)
    public JAXBElement<String> createItemCodigoCPBS(String value) {
        return new JAXBElement<String>(_ItemCodigoCPBS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "unidadMedidaCPBS", scope = Item.class)
    public JAXBElement<String> createItemUnidadMedidaCPBS(String value) {
        return new JAXBElement<String>(_ItemUnidadMedidaCPBS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoItem", scope = Item.class)
    public JAXBElement<String> createItemInfoItem(String value) {
        // Reuses PedidoComercialItem's infoItem constant because the local part is the same. With
        // Item.class as scope, this declaration applies inside Item, while the PedidoComercialItem
        // one applies inside PedidoComercialItem.
        return new JAXBElement<String>(_PedidoComercialItemInfoItem_QNAME, String.class, Item.class, value);
    }

    /**
     * The unit price, the discounted unit price, the item price, and the freight, insurance and
     * total values are separate strings. For example, cantidad 2 at precioUnitario 10.00 would
     * give precioItem 20.00 only if the caller writes that figure.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioUnitario", scope = Item.class)
    public JAXBElement<String> createItemPrecioUnitario(String value) {
        return new JAXBElement<String>(_ItemPrecioUnitario_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioUnitarioDescuento", scope = Item.class)
    public JAXBElement<String> createItemPrecioUnitarioDescuento(String value) {
        return new JAXBElement<String>(_ItemPrecioUnitarioDescuento_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioItem", scope = Item.class)
    public JAXBElement<String> createItemPrecioItem(String value) {
        return new JAXBElement<String>(_ItemPrecioItem_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioAcarreo", scope = Item.class)
    public JAXBElement<String> createItemPrecioAcarreo(String value) {
        return new JAXBElement<String>(_ItemPrecioAcarreo_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioSeguro", scope = Item.class)
    public JAXBElement<String> createItemPrecioSeguro(String value) {
        return new JAXBElement<String>(_ItemPrecioSeguro_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorTotal", scope = Item.class)
    public JAXBElement<String> createItemValorTotal(String value) {
        return new JAXBElement<String>(_ItemValorTotal_QNAME, String.class, Item.class, value);
    }

    /**
     * The GTIN code and its count are stored as strings, and so is the Inv pair that follows. No
     * check-digit logic exists here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoGTIN", scope = Item.class)
    public JAXBElement<String> createItemCodigoGTIN(String value) {
        return new JAXBElement<String>(_ItemCodigoGTIN_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantGTINCom", scope = Item.class)
    public JAXBElement<String> createItemCantGTINCom(String value) {
        return new JAXBElement<String>(_ItemCantGTINCom_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoGTINInv", scope = Item.class)
    public JAXBElement<String> createItemCodigoGTINInv(String value) {
        return new JAXBElement<String>(_ItemCodigoGTINInv_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantGTINComInv", scope = Item.class)
    public JAXBElement<String> createItemCantGTINComInv(String value) {
        return new JAXBElement<String>(_ItemCantGTINComInv_QNAME, String.class, Item.class, value);
    }

    /**
     * The ITBMS rate and value are separate strings, as are the ISC rate and value below. The
     * value is not computed from the rate.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tasaITBMS", scope = Item.class)
    public JAXBElement<String> createItemTasaITBMS(String value) {
        return new JAXBElement<String>(_ItemTasaITBMS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorITBMS", scope = Item.class)
    public JAXBElement<String> createItemValorITBMS(String value) {
        return new JAXBElement<String>(_ItemValorITBMS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tasaISC", scope = Item.class)
    public JAXBElement<String> createItemTasaISC(String value) {
        return new JAXBElement<String>(_ItemTasaISC_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorISC", scope = Item.class)
    public JAXBElement<String> createItemValorISC(String value) {
        return new JAXBElement<String>(_ItemValorISC_QNAME, String.class, Item.class, value);
    }

    /**
     * The first of Item's four complex children. It uses the global listaItemOTI constant with
     * Item as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItemOTI", scope = Item.class)
    public JAXBElement<ListaItemOTI> createItemListaItemOTI(ListaItemOTI value) {
        return new JAXBElement<ListaItemOTI>(_ListaItemOTI_QNAME, ListaItemOTI.class, Item.class, value);
    }

    /**
     * The vehiculo child of Item shares its QName with the global vehiculo declaration, so only
     * the scope tells them apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "vehiculo", scope = Item.class)
    public JAXBElement<Vehiculo> createItemVehiculo(Vehiculo value) {
        return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, Item.class, value);
    }

    /**
     * The medicina child of Item, scoped to Item and built on the global medicina constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "medicina", scope = Item.class)
    public JAXBElement<Medicina> createItemMedicina(Medicina value) {
        return new JAXBElement<Medicina>(_Medicina_QNAME, Medicina.class, Item.class, value);
    }

    /**
     * The pedidoComercialItem child of Item uses the global constant too. The inner
     * PedidoComercialItem then has its own scoped children.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialItem", scope = Item.class)
    public JAXBElement<PedidoComercialItem> createItemPedidoComercialItem(PedidoComercialItem value) {
        return new JAXBElement<PedidoComercialItem>(_PedidoComercialItem_QNAME, PedidoComercialItem.class, Item.class, value);
    }

    /**
     * The tipoContribuyente constant is shared with Cliente's declaration further down. With
     * AutorizadoDescargaFEyEventos.class as scope, this one applies only inside that class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoContribuyente", scope = AutorizadoDescargaFEyEventos.class)
    public JAXBElement<String> createAutorizadoDescargaFEyEventosTipoContribuyente(String value) {
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosTipoContribuyente_QNAME, String.class, AutorizadoDescargaFEyEventos.class, value);
    }

    /**
     * The receiver's RUC and its check digit are separate strings, and no relation between them is
     * enforced here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "rucReceptor", scope = AutorizadoDescargaFEyEventos.class)
    public JAXBElement<String> createAutorizadoDescargaFEyEventosRucReceptor(String value) {
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosRucReceptor_QNAME, String.class, AutorizadoDescargaFEyEventos.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerifRucReceptor", scope = AutorizadoDescargaFEyEventos.class)
    public JAXBElement<String> createAutorizadoDescargaFEyEventosDigitoVerifRucReceptor(String value) {
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosDigitoVerifRucReceptor_QNAME, String.class, AutorizadoDescargaFEyEventos.class, value);
    }

    /**
     * The first of DocFiscalReferenciado's four string children, each scoped to
     * DocFiscalReferenciado.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaEmisionDocFiscalReferenciado", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoFechaEmisionDocFiscalReferenciado(String value) {
        return new JAXBElement<String>(_DocFiscalReferenciadoFechaEmisionDocFiscalReferenciado_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

    /**
     * cufeFEReferenciada is a different local part from UsoPosterior's cufe, so each matches only
     * its own declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cufeFEReferenciada", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoCufeFEReferenciada(String value) {
        return new JAXBElement<String>(_DocFiscalReferenciadoCufeFEReferenciada_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

    /**
     * The paper invoice number and the fiscal-printer invoice number are independent elements.
     * Either, both or neither may be wrapped.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroFacturaPapel", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoNroFacturaPapel(String value) {
        return new JAXBElement<String>(_DocFiscalReferenciadoNroFacturaPapel_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroFacturaImpFiscal", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoNroFacturaImpFiscal(String value) {
        return new JAXBElement<String>(_DocFiscalReferenciadoNroFacturaImpFiscal_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

    /**
     * The first of DatosFacturaExportacion's six string children, all scoped to that class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "condicionesEntrega", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionCondicionesEntrega(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionCondicionesEntrega_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "monedaOperExportacion", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionMonedaOperExportacion(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionMonedaOperExportacion_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    /**
     * The local part ends in NonDef and is a separate element from monedaOperExportacion above.
     * The spelling must be kept as is to match the XML name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "monedaOperExportacionNonDef", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionMonedaOperExportacionNonDef(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionMonedaOperExportacionNonDef_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    /**
     * The exchange rate and the foreign-currency amount are strings. For example, tipoDeCambio
     * "1.10" and montoMonedaExtranjera "110.00" are written as given, and no conversion is done
     * here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoDeCambio", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionTipoDeCambio(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionTipoDeCambio_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "montoMonedaExtranjera", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionMontoMonedaExtranjera(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionMontoMonedaExtranjera_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "puertoEmbarque", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionPuertoEmbarque(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionPuertoEmbarque_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    /**
     * The first of Cliente's string children. Each uses Cliente.class as scope, so the same local
     * part under another parent needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoClienteFE", scope = Cliente.class)
    public JAXBElement<String> createClienteTipoClienteFE(String value) {
        return new JAXBElement<String>(_ClienteTipoClienteFE_QNAME, String.class, Cliente.class, value);
    }

    /**
     * Uses the constant declared for AutorizadoDescargaFEyEventos, since the local part
     * tipoContribuyente is the same. The scope Cliente.class is what makes this declaration
     * distinct.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoContribuyente", scope = Cliente.class)
    public JAXBElement<String> createClienteTipoContribuyente(String value) {
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosTipoContribuyente_QNAME, String.class, Cliente.class, value);
    }

    /**
     * numeroRUC and digitoVerificadorRUC are separate strings. The check digit is neither computed
     * nor validated here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroRUC", scope = Cliente.class)
    public JAXBElement<String> createClienteNumeroRUC(String value) {
        return new JAXBElement<String>(_ClienteNumeroRUC_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerificadorRUC", scope = Cliente.class)
    public JAXBElement<String> createClienteDigitoVerificadorRUC(String value) {
        return new JAXBElement<String>(_ClienteDigitoVerificadorRUC_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "razonSocial", scope = Cliente.class)
    public JAXBElement<String> createClienteRazonSocial(String value) {
        return new JAXBElement<String>(_ClienteRazonSocial_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "direccion", scope = Cliente.class)
    public JAXBElement<String> createClienteDireccion(String value) {
        return new JAXBElement<String>(_ClienteDireccion_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoUbicacion", scope = Cliente.class)
    public JAXBElement<String> createClienteCodigoUbicacion(String value) {
        return new JAXBElement<String>(_ClienteCodigoUbicacion_QNAME, String.class, Cliente.class, value);
    }

    /**
     * Province, district and corregimiento are separate strings. This class does not check them
     * against codigoUbicacion.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "provincia", scope = Cliente.class)
    public JAXBElement<String> createClienteProvincia(String value) {
        return new JAXBElement<String>(_ClienteProvincia_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "distrito", scope = Cliente.class)
    public JAXBElement<String> createClienteDistrito(String value) {
        return new JAXBElement<String>(_ClienteDistrito_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "corregimiento", scope = Cliente.class)
    public JAXBElement<String> createClienteCorregimiento(String value) {
        return new JAXBElement<String>(_ClienteCorregimiento_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoIdentificacion", scope = Cliente.class)
    public JAXBElement<String> createClienteTipoIdentificacion(String value) {
        return new JAXBElement<String>(_ClienteTipoIdentificacion_QNAME, String.class, Cliente.class, value);
    }

    /**
     * The foreign identification number and its country are independent string elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroIdentificacionExtranjero", scope = Cliente.class)
    public JAXBElement<String> createClienteNroIdentificacionExtranjero(String value) {
        return new JAXBElement<String>(_ClienteNroIdentificacionExtranjero_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "paisExtranjero", scope = Cliente.class)
    public JAXBElement<String> createClientePaisExtranjero(String value) {
        return new JAXBElement<String>(_ClientePaisExtranjero_QNAME, String.class, Cliente.class, value);
    }

    /**
     * The three phone numbers are fixed, numbered elements. Each is wrapped separately, and a null
     * value gives a nil element for that slot.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefono1", scope = Cliente.class)
    public JAXBElement<String> createClienteTelefono1(String value) {
        return new JAXBElement<String>(_ClienteTelefono1_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefono2", scope = Cliente.class)
    public JAXBElement<String> createClienteTelefono2(String value) {
        return new JAXBElement<String>(_ClienteTelefono2_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefono3", scope = Cliente.class)
    public JAXBElement<String> createClienteTelefono3(String value) {
        return new JAXBElement<String>(_ClienteTelefono3_QNAME, String.class, Cliente.class, value);
    }

    /**
     * The three email addresses work the same way as the phones: numbered, independent, and not
     * format-checked.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "correoElectronico1", scope = Cliente.class)
    public JAXBElement<String> createClienteCorreoElectronico1(String value) {
        return new JAXBElement<String>(_ClienteCorreoElectronico1_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "correoElectronico2", scope = Cliente.class)
    public JAXBElement<String> createClienteCorreoElectronico2(String value) {
        return new JAXBElement<String>(_ClienteCorreoElectronico2_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "correoElectronico3", scope = Cliente.class)
    public JAXBElement<String> createClienteCorreoElectronico3(String value) {
        return new JAXBElement<String>(_ClienteCorreoElectronico3_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pais", scope = Cliente.class)
    public JAXBElement<String> createClientePais(String value) {
        return new JAXBElement<String>(_ClientePais_QNAME, String.class, Cliente.class, value);
    }

    /**
     * pais and paisOtro are separate elements. Setting one does not affect the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "paisOtro", scope = Cliente.class)
    public JAXBElement<String> createClientePaisOtro(String value) {
        return new JAXBElement<String>(_ClientePaisOtro_QNAME, String.class, Cliente.class, value);
    }

    /**
     * The first of DatosTransaccion's seventeen string children, all scoped to DatosTransaccion.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoEmision", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoEmision(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoEmision_QNAME, String.class, DatosTransaccion.class, value);
    }

    /**
     * The contingency start date and reason are plain strings. Nothing here requires them to be
     * set only for a given tipoEmision.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaInicioContingencia", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFechaInicioContingencia(String value) {
        return new JAXBElement<String>(_DatosTransaccionFechaInicioContingencia_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "motivoContingencia", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionMotivoContingencia(String value) {
        return new JAXBElement<String>(_DatosTransaccionMotivoContingencia_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoDocumento", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoDocumento(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoDocumento_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroDocumentoFiscal", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionNumeroDocumentoFiscal(String value) {
        return new JAXBElement<String>(_DatosTransaccionNumeroDocumentoFiscal_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "puntoFacturacionFiscal", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionPuntoFacturacionFiscal(String value) {
        return new JAXBElement<String>(_DatosTransaccionPuntoFacturacionFiscal_QNAME, String.class, DatosTransaccion.class, value);
    }

    /**
     * The issue date and exit date are strings with no date parsing, so their format is whatever
     * the caller supplies.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaEmision", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFechaEmision(String value) {
        return new JAXBElement<String>(_DatosTransaccionFechaEmision_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaSalida", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFechaSalida(String value) {
        return new JAXBElement<String>(_DatosTransaccionFechaSalida_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "naturalezaOperacion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionNaturalezaOperacion(String value) {
        return new JAXBElement<String>(_DatosTransaccionNaturalezaOperacion_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoOperacion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoOperacion(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoOperacion_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "destinoOperacion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionDestinoOperacion(String value) {
        return new JAXBElement<String>(_DatosTransaccionDestinoOperacion_QNAME, String.class, DatosTransaccion.class, value);
    }

    /**
     * The CAFE format and delivery fields are two separate strings scoped to DatosTransaccion.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "formatoCAFE", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFormatoCAFE(String value) {
        return new JAXBElement<String>(_DatosTransaccionFormatoCAFE_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "entregaCAFE", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionEntregaCAFE(String value) {
        return new JAXBElement<String>(_DatosTransaccionEntregaCAFE_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "envioContenedor", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionEnvioContenedor(String value) {
        return new JAXBElement<String>(_DatosTransaccionEnvioContenedor_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "procesoGeneracion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionProcesoGeneracion(String value) {
        return new JAXBElement<String>(_DatosTransaccionProcesoGeneracion_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoVenta", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoVenta(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoVenta_QNAME, String.class, DatosTransaccion.class, value);
    }

    /**
     * The last string child of DatosTransaccion. The four complex children follow, each reusing a
     * global constant with DatosTransaccion as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "informacionInteres", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionInformacionInteres(String value) {
        return new JAXBElement<String>(_DatosTransaccionInformacionInteres_QNAME, String.class, DatosTransaccion.class, value);
    }

    /**
     * The global _Cliente_QNAME with DatosTransaccion.class as scope. A Cliente wrapped here is a
     * child of DatosTransaccion, while createCliente(value) gives the root-level form.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cliente", scope = DatosTransaccion.class)
    public JAXBElement<Cliente> createDatosTransaccionCliente(Cliente value) {
        return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, DatosTransaccion.class, value);
    }

    /**
     * The export data under DatosTransaccion. It has the same name as the global
     * datosFacturaExportacion but a different scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosFacturaExportacion", scope = DatosTransaccion.class)
    public JAXBElement<DatosFacturaExportacion> createDatosTransaccionDatosFacturaExportacion(DatosFacturaExportacion value) {
        return new JAXBElement<DatosFacturaExportacion>(_DatosFacturaExportacion_QNAME, DatosFacturaExportacion.class, DatosTransaccion.class, value);
    }

    /**
     * The referenced-documents list as a DatosTransaccion child, reusing the global
     * listaDocsFiscalReferenciados constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDocsFiscalReferenciados", scope = DatosTransaccion.class)
    public JAXBElement<ListaDocsFiscalReferenciados> createDatosTransaccionListaDocsFiscalReferenciados(ListaDocsFiscalReferenciados value) {
        return new JAXBElement<ListaDocsFiscalReferenciados>(_ListaDocsFiscalReferenciados_QNAME, ListaDocsFiscalReferenciados.class, DatosTransaccion.class, value);
    }

    /**
     * The last complex child of DatosTransaccion, built on the global list constant with
     * DatosTransaccion as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaAutorizadosDescargaFEyEventos", scope = DatosTransaccion.class)
    public JAXBElement<ListaAutorizadosDescargaFEyEventos> createDatosTransaccionListaAutorizadosDescargaFEyEventos(ListaAutorizadosDescargaFEyEventos value) {
        return new JAXBElement<ListaAutorizadosDescargaFEyEventos>(_ListaAutorizadosDescargaFEyEventos_QNAME, ListaAutorizadosDescargaFEyEventos.class, DatosTransaccion.class, value);
    }

    /**
     * The first of DocumentoElectronico's children. Branch code and branch type are strings scoped
     * to DocumentoElectronico.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoSucursalEmisor", scope = DocumentoElectronico.class)
    public JAXBElement<String> createDocumentoElectronicoCodigoSucursalEmisor(String value) {
        return new JAXBElement<String>(_DocumentoElectronicoCodigoSucursalEmisor_QNAME, String.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoSucursal", scope = DocumentoElectronico.class)
    public JAXBElement<String> createDocumentoElectronicoTipoSucursal(String value) {
        return new JAXBElement<String>(_DocumentoElectronicoTipoSucursal_QNAME, String.class, DocumentoElectronico.class, value);
    }

    /**
     * Places a DatosTransaccion under DocumentoElectronico. It has the same name as the global
     * datosTransaccion and a different scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosTransaccion", scope = DocumentoElectronico.class)
    public JAXBElement<DatosTransaccion> createDocumentoElectronicoDatosTransaccion(DatosTransaccion value) {
        return new JAXBElement<DatosTransaccion>(_DatosTransaccion_QNAME, DatosTransaccion.class, DocumentoElectronico.class, value);
    }

    /**
     * The listaItems child of DocumentoElectronico, reusing the global _ListaItems_QNAME.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItems", scope = DocumentoElectronico.class)
    public JAXBElement<ListaItems> createDocumentoElectronicoListaItems(ListaItems value) {
        return new JAXBElement<ListaItems>(_ListaItems_QNAME, ListaItems.class, DocumentoElectronico.class, value);
    }

    /**
     * Attaches the totals block to DocumentoElectronico under the shared totalesSubTotales name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalesSubTotales", scope = DocumentoElectronico.class)
    public JAXBElement<TotalesSubTotales> createDocumentoElectronicoTotalesSubTotales(TotalesSubTotales value) {
        return new JAXBElement<TotalesSubTotales>(_TotalesSubTotales_QNAME, TotalesSubTotales.class, DocumentoElectronico.class, value);
    }

    /**
     * The pedidoComercialGlobal child of DocumentoElectronico. Its own children, including
     * listaNroAceptacion, are declared with PedidoComercialGlobal as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialGlobal", scope = DocumentoElectronico.class)
    public JAXBElement<PedidoComercialGlobal> createDocumentoElectronicoPedidoComercialGlobal(PedidoComercialGlobal value) {
        return new JAXBElement<PedidoComercialGlobal>(_PedidoComercialGlobal_QNAME, PedidoComercialGlobal.class, DocumentoElectronico.class, value);
    }

    /**
     * InfoLogistica and InfoEntrega, the next method, hang directly off DocumentoElectronico, each
     * reusing its global constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoLogistica", scope = DocumentoElectronico.class)
    public JAXBElement<InfoLogistica> createDocumentoElectronicoInfoLogistica(InfoLogistica value) {
        return new JAXBElement<InfoLogistica>(_InfoLogistica_QNAME, InfoLogistica.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoEntrega", scope = DocumentoElectronico.class)
    public JAXBElement<InfoEntrega> createDocumentoElectronicoInfoEntrega(InfoEntrega value) {
        return new JAXBElement<InfoEntrega>(_InfoEntrega_QNAME, InfoEntrega.class, DocumentoElectronico.class, value);
    }

    /**
     * The usoPosterior child of DocumentoElectronico. The only child declared for UsoPosterior
     * itself is cufe.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "usoPosterior", scope = DocumentoElectronico.class)
    public JAXBElement<UsoPosterior> createDocumentoElectronicoUsoPosterior(UsoPosterior value) {
        return new JAXBElement<UsoPosterior>(_UsoPosterior_QNAME, UsoPosterior.class, DocumentoElectronico.class, value);
    }

    /**
     * ListaExtras under DocumentoElectronico shares the global listaExtras name, with
     * DocumentoElectronico.class as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaExtras", scope = DocumentoElectronico.class)
    public JAXBElement<ListaExtras> createDocumentoElectronicoListaExtras(ListaExtras value) {
        return new JAXBElement<ListaExtras>(_ListaExtras_QNAME, ListaExtras.class, DocumentoElectronico.class, value);
    }

    /**
     * The last declaration in the class. serialDispositivo is a String child of
     * DocumentoElectronico and, like every String wrapper here, is written unchanged, or as nil
     * when the value is null.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "serialDispositivo", scope = DocumentoElectronico.class)
    public JAXBElement<String> createDocumentoElectronicoSerialDispositivo(String value) {
        return new JAXBElement<String>(_DocumentoElectronicoSerialDispositivo_QNAME, String.class, DocumentoElectronico.class, value);
    }

}
