/*
 * Maps the deferred-queue-manager XML vocabulary onto Java for JAXB. The no-argument create
 * methods hand out empty value objects. The create methods that take a value wrap that object in a
 * JAXBElement carrying a global element name. Each wrapper reads one of the static QName
 * constants, and its @XmlElementDecl repeats the same namespace and local name, so JAXB, finding
 * this class through @XmlRegistry, knows which root element maps to which Java type. The class
 * keeps no per-instance state; the constants are built once at class load and never change, so
 * instances are interchangeable and calls may come in any order.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SuccessOrFail_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "SuccessOrFail");
    /**
     * Record and statistics-data names are declared as global elements in their own right, not
     * only as parts of a request or response.
     */
    private final static QName _DeferredQueueRecord_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueRecord");
    private final static QName _DeferredQueueStatisticsData_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueStatisticsData");
    /**
     * From here the names come in request/response pairs, five pairs in all: Noop, ForceProcess,
     * QueryDeferredQueue, RetrieveDeferredQueue and DeferredQueueStatistics.
     */
    private final static QName _DeferredQueueManagerNoopRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerNoopRequest");
    private final static QName _DeferredQueueManagerNoopResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerNoopResponse");
    private final static QName _DeferredQueueManagerForceProcessRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerForceProcessRequest");
    private final static QName _DeferredQueueManagerForceProcessResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerForceProcessResponse");
    private final static QName _QueryDeferredQueueRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "QueryDeferredQueueRequest");
    private final static QName _QueryDeferredQueueResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "QueryDeferredQueueResponse");
    private final static QName _RetrieveDeferredQueueRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "RetrieveDeferredQueueRequest");
    private final static QName _RetrieveDeferredQueueResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "RetrieveDeferredQueueResponse");
    private final static QName _DeferredQueueStatisticsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueStatisticsRequest");
    private final static QName _DeferredQueueStatisticsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueStatisticsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.lannofen.fha.nhinc.common.
     * deferredqueuemanager
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SuccessOrFailType}
     * 
     */
    public SuccessOrFailType createSuccessOrFailType() {
        // Each call returns a new, empty instance; nothing is cached or pooled, so the caller owns
        // it and must fill it before marshalling.
        return new SuccessOrFailType();
    }

    /**
     * Create an instance of {@link DeferredQueueRecordType}
     * 
     */
    public DeferredQueueRecordType createDeferredQueueRecordType() {
        // Sets no fields; to write the record as a root element, pass it to
        // createDeferredQueueRecord.
        return new DeferredQueueRecordType();
    }

    /**
     * Create an instance of {@link DeferredQueueStatisticsDataType}
     * 
     */
    public DeferredQueueStatisticsDataType createDeferredQueueStatisticsDataType() {
        // A bare instance is not yet an element; createDeferredQueueStatisticsData gives it the
        // DeferredQueueStatisticsData name.
        return new DeferredQueueStatisticsDataType();
    }

    /**
     * Create an instance of {@link DeferredQueueManagerNoopRequestType }
     * 
     */
    public DeferredQueueManagerNoopRequestType createDeferredQueueManagerNoopRequestType() {
        // The factory applies no defaults, so any initial values come only from the type's own
        // constructor.
        return new DeferredQueueManagerNoopRequestType();
    }

    /**
     * Create an instance of {@link DeferredQueueManagerNoopResponseType }
     * 
     */
    public DeferredQueueManagerNoopResponseType createDeferredQueueManagerNoopResponseType() {
        // Pair the result with createDeferredQueueManagerNoopResponse when it must be written as a
        // top-level element.
        return new DeferredQueueManagerNoopResponseType();
    }

    /**
     * Create an instance of {@link DeferredQueueManagerForceProcessRequestType
     * }
     * 
     */
    public DeferredQueueManagerForceProcessRequestType createDeferredQueueManagerForceProcessRequestType() {
        // The request comes back empty; callers fill in whatever the force-process call needs
        // before sending it.
        return new DeferredQueueManagerForceProcessRequestType();
    }

    /**
     * Create an instance of {@link DeferredQueueManagerForceProcessResponseType
     * }
     * 
     */
    public DeferredQueueManagerForceProcessResponseType createDeferredQueueManagerForceProcessResponseType() {
        // This is the plain body only; the named element comes from
        // createDeferredQueueManagerForceProcessResponse.
        return new DeferredQueueManagerForceProcessResponseType();
    }

    /**
     * Create an instance of {@link QueryDeferredQueueRequestType }
     * 
     */
    public QueryDeferredQueueRequestType createQueryDeferredQueueRequestType() {
        // Fresh query request per call, so concurrent callers never share one request object.
        return new QueryDeferredQueueRequestType();
    }

    /**
     * Create an instance of {@link QueryDeferredQueueResponseType }
     * 
     */
    public QueryDeferredQueueResponseType createQueryDeferredQueueResponseType() {
        // Empty response shell; when building a reply, the serving side fills it and wraps it with
        // createQueryDeferredQueueResponse.
        return new QueryDeferredQueueResponseType();
    }

    /**
     * Create an instance of {@link RetrieveDeferredQueueRequestType }
     * 
     */
    public RetrieveDeferredQueueRequestType createRetrieveDeferredQueueRequestType() {
        // Same pattern as the query request above, with no fields preset.
        return new RetrieveDeferredQueueRequestType();
    }

    /**
     * Create an instance of {@link RetrieveDeferredQueueResponseType }
     * 
     */
    public RetrieveDeferredQueueResponseType createRetrieveDeferredQueueResponseType() {
        // Returns an unpopulated response; wrap it with createRetrieveDeferredQueueResponse to
        // marshal it with its element name.
        return new RetrieveDeferredQueueResponseType();
    }

    /**
     * Create an instance of {@link DeferredQueueStatisticsRequestType }
     * 
     */
    public DeferredQueueStatisticsRequestType createDeferredQueueStatisticsRequestType() {
        // Statistics request body with nothing set; its element wrapper is
        // createDeferredQueueStatisticsRequest.
        return new DeferredQueueStatisticsRequestType();
    }

    /**
     * Create an instance of {@link DeferredQueueStatisticsResponseType }
     * 
     */
    public DeferredQueueStatisticsResponseType createDeferredQueueStatisticsResponseType() {
        // Last plain factory; like the others, it keeps no reference to the object it returns.
        return new DeferredQueueStatisticsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuccessOrFailType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "SuccessOrFail")
    public JAXBElement<SuccessOrFailType> createSuccessOrFail(SuccessOrFailType value) {
        // The null third argument is the scope and marks a global element rather than one local to
        // an enclosing type. The QName, not the Java class, decides the tag written on
        // marshalling. JAXBElement accepts a null value and then reports the element as nil.
        return new JAXBElement<SuccessOrFailType>(_SuccessOrFail_QNAME, SuccessOrFailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueRecordType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueRecord")
    public JAXBElement<DeferredQueueRecordType> createDeferredQueueRecord(DeferredQueueRecordType value) {
        // Only the QName sets this apart from the other wrappers; passing the wrong constant would
        // marshal a record under another element's tag.
        return new JAXBElement<DeferredQueueRecordType>(_DeferredQueueRecord_QNAME, DeferredQueueRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueStatisticsDataType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueStatisticsData")
    public JAXBElement<DeferredQueueStatisticsDataType> createDeferredQueueStatisticsData(DeferredQueueStatisticsDataType value) {
        // This element name is distinct from DeferredQueueStatisticsResponse, so statistics data
        // wrapped here is not read back as a response.
        return new JAXBElement<DeferredQueueStatisticsDataType>(_DeferredQueueStatisticsData_QNAME, DeferredQueueStatisticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueManagerNoopRequestType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerNoopRequest")
    public JAXBElement<DeferredQueueManagerNoopRequestType> createDeferredQueueManagerNoopRequest(DeferredQueueManagerNoopRequestType value) {
        // The Class argument records the declared type, which stays
        // DeferredQueueManagerNoopRequestType even if a subclass instance is passed.
        return new JAXBElement<DeferredQueueManagerNoopRequestType>(_DeferredQueueManagerNoopRequest_QNAME, DeferredQueueManagerNoopRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueManagerNoopResponseType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerNoopResponse")
    public JAXBElement<DeferredQueueManagerNoopResponseType> createDeferredQueueManagerNoopResponse(DeferredQueueManagerNoopResponseType value) {
        // Wraps the Noop reply under its own name; an empty response object still gives a valid
        // element.
        return new JAXBElement<DeferredQueueManagerNoopResponseType>(_DeferredQueueManagerNoopResponse_QNAME, DeferredQueueManagerNoopResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueManagerForceProcessRequestType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerForceProcessRequest")
    public JAXBElement<DeferredQueueManagerForceProcessRequestType> createDeferredQueueManagerForceProcessRequest(DeferredQueueManagerForceProcessRequestType value) {
        // Same construction as createDeferredQueueManagerNoopRequest, under the force-process
        // request name.
        return new JAXBElement<DeferredQueueManagerForceProcessRequestType>(_DeferredQueueManagerForceProcessRequest_QNAME, DeferredQueueManagerForceProcessRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueManagerForceProcessResponseType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerForceProcessResponse")
    public JAXBElement<DeferredQueueManagerForceProcessResponseType> createDeferredQueueManagerForceProcessResponse(DeferredQueueManagerForceProcessResponseType value) {
        // The declared type and the constant must both name the force-process response, or the
        // annotation and the runtime element disagree.
        return new JAXBElement<DeferredQueueManagerForceProcessResponseType>(_DeferredQueueManagerForceProcessResponse_QNAME, DeferredQueueManagerForceProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryDeferredQueueRequestType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "QueryDeferredQueueRequest")
    public JAXBElement<QueryDeferredQueueRequestType> createQueryDeferredQueueRequest(QueryDeferredQueueRequestType value) {
        // Uses _QueryDeferredQueueRequest_QNAME, which matches the @XmlElementDecl name
        // QueryDeferredQueueRequest above it.
        return new JAXBElement<QueryDeferredQueueRequestType>(_QueryDeferredQueueRequest_QNAME, QueryDeferredQueueRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryDeferredQueueResponseType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "QueryDeferredQueueResponse")
    public JAXBElement<QueryDeferredQueueResponseType> createQueryDeferredQueueResponse(QueryDeferredQueueResponseType value) {
        // Each call builds a new wrapper around the given value; the wrapper itself is not reused
        // between calls.
        return new JAXBElement<QueryDeferredQueueResponseType>(_QueryDeferredQueueResponse_QNAME, QueryDeferredQueueResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveDeferredQueueRequestType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "RetrieveDeferredQueueRequest")
    public JAXBElement<RetrieveDeferredQueueRequestType> createRetrieveDeferredQueueRequest(RetrieveDeferredQueueRequestType value) {
        // Retrieve request wrapped under the RetrieveDeferredQueueRequest element with global
        // scope.
        return new JAXBElement<RetrieveDeferredQueueRequestType>(_RetrieveDeferredQueueRequest_QNAME, RetrieveDeferredQueueRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveDeferredQueueResponseType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "RetrieveDeferredQueueResponse")
    public JAXBElement<RetrieveDeferredQueueResponseType> createRetrieveDeferredQueueResponse(RetrieveDeferredQueueResponseType value) {
        // Mirrors createRetrieveDeferredQueueRequest, giving the reply side of the pair.
        return new JAXBElement<RetrieveDeferredQueueResponseType>(_RetrieveDeferredQueueResponse_QNAME, RetrieveDeferredQueueResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueStatisticsRequestType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueStatisticsRequest")
    public JAXBElement<DeferredQueueStatisticsRequestType> createDeferredQueueStatisticsRequest(DeferredQueueStatisticsRequestType value) {
        // Statistics request wrapped under its element; a null value gives a nil element rather
        // than an exception from this method.
        return new JAXBElement<DeferredQueueStatisticsRequestType>(_DeferredQueueStatisticsRequest_QNAME, DeferredQueueStatisticsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeferredQueueStatisticsResponseType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueStatisticsResponse")
    public JAXBElement<DeferredQueueStatisticsResponseType> createDeferredQueueStatisticsResponse(DeferredQueueStatisticsResponseType value) {
        // Final pair member; its constant, like all the others, is read by this method only.
        return new JAXBElement<DeferredQueueStatisticsResponseType>(_DeferredQueueStatisticsResponse_QNAME, DeferredQueueStatisticsResponseType.class, null, value);
    }

}
