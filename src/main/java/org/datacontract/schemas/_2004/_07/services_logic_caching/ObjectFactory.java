package org.datacontract.schemas._2004._07.services_logic_caching;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.services_logic_caching package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOflistTracking_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", "ArrayOflistTracking");
    private final static QName _ListTracking_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", "listTracking");
    private final static QName _ListTrackingCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", "correo");
    /**
     * creado_en, with the underscore, is the XML element name. Only the Java property is
     * camel-cased.
     */
    private final static QName _ListTrackingCreadoEn_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", "creado_en");
    private final static QName _ListTrackingEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", "estado");
    private final static QName _ListTrackingMessageId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", "messageId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.services_logic_caching
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOflistTracking }
     * 
     */
    public ArrayOflistTracking createArrayOflistTracking() {
        // The no-argument factories return empty beans with every field null. The overloads that
        // take a value wrap it as a JAXBElement instead.
        return new ArrayOflistTracking();
    }

    /**
     * Create an instance of {@link ListTracking }
     * 
     */
    public ListTracking createListTracking() {
        return new ListTracking();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflistTracking }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", name = "ArrayOflistTracking")
    public JAXBElement<ArrayOflistTracking> createArrayOflistTracking(ArrayOflistTracking value) {
        // A null scope makes ArrayOflistTracking a global element, usable anywhere, unlike the
        // ListTracking-scoped declarations below.
        return new JAXBElement<ArrayOflistTracking>(_ArrayOflistTracking_QNAME, ArrayOflistTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTracking }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", name = "listTracking")
    public JAXBElement<ListTracking> createListTracking(ListTracking value) {
        return new JAXBElement<ListTracking>(_ListTracking_QNAME, ListTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", name = "correo", scope = ListTracking.class)
    public JAXBElement<String> createListTrackingCorreo(String value) {
        // Scoped to ListTracking, so this declaration applies only to correo inside a
        // listTracking, and the same local name elsewhere does not match it. A null value still
        // produces a wrapper, which marshals as xsi:nil.
        return new JAXBElement<String>(_ListTrackingCorreo_QNAME, String.class, ListTracking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", name = "creado_en", scope = ListTracking.class)
    public JAXBElement<String> createListTrackingCreadoEn(String value) {
        // Use this factory for creadoEn so the wrapper carries the underscore name that the
        // field's ref expects.
        return new JAXBElement<String>(_ListTrackingCreadoEn_QNAME, String.class, ListTracking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", name = "estado", scope = ListTracking.class)
    public JAXBElement<String> createListTrackingEstado(String value) {
        return new JAXBElement<String>(_ListTrackingEstado_QNAME, String.class, ListTracking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching.Correo", name = "messageId", scope = ListTracking.class)
    public JAXBElement<String> createListTrackingMessageId(String value) {
        return new JAXBElement<String>(_ListTrackingMessageId_QNAME, String.class, ListTracking.class, value);
    }

}
