/*
 * Declares the SOAP contract that a JAX-WS runtime binds to, with nine operations in the
 * tempuri.org namespace. Each Java method maps to one wrapped SOAP operation: its arguments are
 * packed into the org.tempuri request wrapper class, and the typed result is unpacked from the
 * matching response wrapper. Eight operations take the tokenEmpresa and tokenPassword strings as
 * their first two arguments, while consultarRucDV takes a single request object instead. The
 * interface holds no state and declares no required order of calls.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.services.ObjectFactory.class, org.datacontract.schemas._2004._07.services_logic_caching.ObjectFactory.class, org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory.class, ObjectFactory.class})
public interface IService {

    
    // The declared return type is the data-contract EnviarResponse, not
    // org.tempuri.EnviarResponse; the latter is only the response wrapper whose EnviarResult
    // element holds this value. The same split between wrapper class and payload type holds for
    // every method below. The action string is sent as the SOAPAction for this operation.
    @WebResult(name = "EnviarResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Enviar", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Enviar")
    @WebMethod(operationName = "Enviar", action = "http://tempuri.org/IService/Enviar")
    @ResponseWrapper(localName = "EnviarResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnviarResponse")
    public org.datacontract.schemas._2004._07.services.EnviarResponse enviar(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword,
        @WebParam(name = "documento", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico documento
    );

    // Takes only the two token strings and no document argument, so its request wrapper carries
    // just tokenEmpresa and tokenPassword.
    @WebResult(name = "FoliosRestantesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FoliosRestantes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FoliosRestantes")
    @WebMethod(operationName = "FoliosRestantes", action = "http://tempuri.org/IService/FoliosRestantes")
    @ResponseWrapper(localName = "FoliosRestantesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FoliosRestantesResponse")
    public org.datacontract.schemas._2004._07.services.FoliosRestantesResponse foliosRestantes(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword
    );

    // Identifies the document with a DatosDocumento rather than the full DocumentoElectronico that
    // enviar sends. The result comes back as the data-contract DescargaXMLResponse, unpacked from
    // the DescargaXMLResult element.
    @WebResult(name = "DescargaXMLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DescargaXML", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DescargaXML")
    @WebMethod(operationName = "DescargaXML", action = "http://tempuri.org/IService/DescargaXML")
    @ResponseWrapper(localName = "DescargaXMLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DescargaXMLResponse")
    public org.datacontract.schemas._2004._07.services.DescargaXMLResponse descargaXML(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword,
        @WebParam(name = "datosDocumento", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.services.DatosDocumento datosDocumento
    );

    // Has the same argument list as descargaXML and estadoDocumento. Only the operation name, the
    // SOAP action and the response type differ, so a request sent with the wrong action string
    // reaches a different operation.
    @WebResult(name = "DescargaPDFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DescargaPDF", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DescargaPDF")
    @WebMethod(operationName = "DescargaPDF", action = "http://tempuri.org/IService/DescargaPDF")
    @ResponseWrapper(localName = "DescargaPDFResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DescargaPDFResponse")
    public org.datacontract.schemas._2004._07.services.DescargaPDFResponse descargaPDF(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword,
        @WebParam(name = "datosDocumento", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.services.DatosDocumento datosDocumento
    );

    // The correo string comes after datosDocumento, giving this method four parameters where its
    // neighbours have three. Each parameter is marshalled under its own @WebParam name, so
    // renaming a Java parameter alone changes nothing on the wire, but changing the annotation
    // name does.
    @WebResult(name = "EnvioCorreoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnvioCorreo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnvioCorreo")
    @WebMethod(operationName = "EnvioCorreo", action = "http://tempuri.org/IService/EnvioCorreo")
    @ResponseWrapper(localName = "EnvioCorreoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnvioCorreoResponse")
    public org.datacontract.schemas._2004._07.services.EnvioCorreoResponse envioCorreo(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword,
        @WebParam(name = "datosDocumento", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.services.DatosDocumento datosDocumento,
        @WebParam(name = "correo", targetNamespace = "http://tempuri.org/")
        java.lang.String correo
    );

    // Identifies its target by the cufe string rather than a DatosDocumento, and that string is
    // passed through as given.
    @WebResult(name = "RastreoCorreoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RastreoCorreo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RastreoCorreo")
    @WebMethod(operationName = "RastreoCorreo", action = "http://tempuri.org/IService/RastreoCorreo")
    @ResponseWrapper(localName = "RastreoCorreoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RastreoCorreoResponse")
    public org.datacontract.schemas._2004._07.services.RastreoCorreoResponse rastreoCorreo(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword,
        @WebParam(name = "cufe", targetNamespace = "http://tempuri.org/")
        java.lang.String cufe
    );

    // Uses the same three-argument shape as the download operations. Only the operation name and
    // the EstadoDocumentoResponse result type tell them apart at the binding level.
    @WebResult(name = "EstadoDocumentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EstadoDocumento", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EstadoDocumento")
    @WebMethod(operationName = "EstadoDocumento", action = "http://tempuri.org/IService/EstadoDocumento")
    @ResponseWrapper(localName = "EstadoDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EstadoDocumentoResponse")
    public org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse estadoDocumento(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword,
        @WebParam(name = "datosDocumento", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.services.DatosDocumento datosDocumento
    );

    // Here motivoAnulacion comes before datosDocumento, the reverse of envioCorreo, where the
    // extra string follows the document. Callers must keep that order, because the third and
    // fourth positions swap meaning between the two methods.
    @WebResult(name = "AnulacionDocumentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AnulacionDocumento", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AnulacionDocumento")
    @WebMethod(operationName = "AnulacionDocumento", action = "http://tempuri.org/IService/AnulacionDocumento")
    @ResponseWrapper(localName = "AnulacionDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AnulacionDocumentoResponse")
    public org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse anulacionDocumento(
        @WebParam(name = "tokenEmpresa", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenEmpresa,
        @WebParam(name = "tokenPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenPassword,
        @WebParam(name = "motivoAnulacion", targetNamespace = "http://tempuri.org/")
        java.lang.String motivoAnulacion,
        @WebParam(name = "datosDocumento", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.services.DatosDocumento datosDocumento
    );

    // Takes no token parameters. Every input travels inside one ConsultarRucDVRequest object, so
    // any credentials this operation needs have to be set on that object.
    @WebResult(name = "ConsultarRucDVResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarRucDV", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultarRucDV")
    @WebMethod(operationName = "ConsultarRucDV", action = "http://tempuri.org/IService/ConsultarRucDV")
    @ResponseWrapper(localName = "ConsultarRucDVResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultarRucDVResponse")
    public org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse consultarRucDV(
        @WebParam(name = "consultarRucDVRequest", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest consultarRucDVRequest
    );
}
