package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.lannofen.fha.nhinc.common.entityperformancelogquery package.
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

    /**
     * SuccessOrFail is also declared in the deferredqueuemanager factory. The namespace URI
     * differs, so the two QNames name different elements, and each binds to its own package's
     * SuccessOrFailType.
     */
    private final static QName _SuccessOrFail_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "SuccessOrFail");
    private final static QName _CountData_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "CountData");
    private final static QName _DetailData_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "DetailData");
    private final static QName _EntityPerformanceLogQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "EntityPerformanceLogQueryRequest");
    private final static QName _EntityPerformanceLogQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "EntityPerformanceLogQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.entityperformancelogquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SuccessOrFailType }
     * 
     */
    public SuccessOrFailType createSuccessOrFailType() {
        // Each call returns a new, empty instance. This factory keeps no state between calls and
        // sets no defaults.
        return new SuccessOrFailType();
    }

    /**
     * Create an instance of {@link CountDataType }
     * 
     */
    public CountDataType createCountDataType() {
        return new CountDataType();
    }

    /**
     * Create an instance of {@link DetailDataType }
     * 
     */
    public DetailDataType createDetailDataType() {
        return new DetailDataType();
    }

    /**
     * Create an instance of {@link EntityPerformanceLogQueryRequestType }
     * 
     */
    public EntityPerformanceLogQueryRequestType createEntityPerformanceLogQueryRequestType() {
        return new EntityPerformanceLogQueryRequestType();
    }

    /**
     * Create an instance of {@link EntityPerformanceLogQueryResponseType }
     * 
     */
    public EntityPerformanceLogQueryResponseType createEntityPerformanceLogQueryResponseType() {
        return new EntityPerformanceLogQueryResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuccessOrFailType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "SuccessOrFail")
    public JAXBElement<SuccessOrFailType> createSuccessOrFail(SuccessOrFailType value) {
        // The null scope makes SuccessOrFail a global element of the entityperformancelogquery
        // namespace. A null value is allowed and yields a wrapper whose isNil() is true. The QName
        // constant, not the annotation, supplies the name actually used when marshalling.
        return new JAXBElement<SuccessOrFailType>(_SuccessOrFail_QNAME, SuccessOrFailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDataType}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "CountData")
    public JAXBElement<CountDataType> createCountData(CountDataType value) {
        return new JAXBElement<CountDataType>(_CountData_QNAME, CountDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailDataType}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "DetailData")
    public JAXBElement<DetailDataType> createDetailData(DetailDataType value) {
        return new JAXBElement<DetailDataType>(_DetailData_QNAME, DetailDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EntityPerformanceLogQueryRequestType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "EntityPerformanceLogQueryRequest")
    public JAXBElement<EntityPerformanceLogQueryRequestType> createEntityPerformanceLogQueryRequest(EntityPerformanceLogQueryRequestType value) {
        // The compiler ties the class literal and value to the type argument, but not the QName. A
        // mismatched constant compiles cleanly yet marshals the request under another element's
        // name.
        return new JAXBElement<EntityPerformanceLogQueryRequestType>(_EntityPerformanceLogQueryRequest_QNAME, EntityPerformanceLogQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EntityPerformanceLogQueryResponseType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "EntityPerformanceLogQueryResponse")
    public JAXBElement<EntityPerformanceLogQueryResponseType> createEntityPerformanceLogQueryResponse(EntityPerformanceLogQueryResponseType value) {
        return new JAXBElement<EntityPerformanceLogQueryResponseType>(_EntityPerformanceLogQueryResponse_QNAME, EntityPerformanceLogQueryResponseType.class, null, value);
    }

}
