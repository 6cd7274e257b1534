package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the property-access messages. Its only fields are immutable static QNames, so one
 * instance holds no state and can be shared.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _GetPropertyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyRequest");
    private final static QName _GetPropertyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyResponse");
    private final static QName _GetPropertyBooleanRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyBooleanRequest");
    private final static QName _GetPropertyBooleanResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyBooleanResponse");
    private final static QName _GetPropertyNamesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyNamesRequest");
    private final static QName _GetPropertyNamesResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyNamesResponse");
    /**
     * Property and Properties are declared as global elements in their own right. A single
     * PropertyType or PropertiesType can therefore be a document root, not only a child of a
     * response.
     */
    private final static QName _Property_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "Property");
    private final static QName _Properties_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "Properties");
    private final static QName _GetPropertiesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertiesRequest");
    private final static QName _GetPropertiesResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertiesResponse");
    private final static QName _GetPropertyFileLocationRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyFileLocationRequest");
    private final static QName _GetPropertyFileLocationResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyFileLocationResponse");
    private final static QName _DumpPropsToLogRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "DumpPropsToLogRequest");
    private final static QName _DumpPropsToLogResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "DumpPropsToLogResponse");
    private final static QName _WritePropertyFileRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "WritePropertyFileRequest");
    private final static QName _WritePropertyFileResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "WritePropertyFileResponse");
    private final static QName _DeletePropertyFileRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "DeletePropertyFileRequest");
    private final static QName _DeletePropertyFileResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "DeletePropertyFileResponse");
    private final static QName _SavePropertyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "SavePropertyRequest");
    private final static QName _ListPropertiesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "ListPropertiesRequest");
    private final static QName _SimplePropertyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "SimplePropertyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.lannofen.fha.nhinc.common.propertyaccess
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPropertyRequestType }
     *
     */
    public GetPropertyRequestType createGetPropertyRequestType() {
        // Each create*Type call returns a new, empty object; no instance is reused between calls.
        return new GetPropertyRequestType();
    }

    /**
     * Create an instance of {@link GetPropertyResponseType }
     *
     */
    public GetPropertyResponseType createGetPropertyResponseType() {
        return new GetPropertyResponseType();
    }

    /**
     * Create an instance of {@link GetPropertyBooleanRequestType }
     *
     */
    public GetPropertyBooleanRequestType createGetPropertyBooleanRequestType() {
        return new GetPropertyBooleanRequestType();
    }

    /**
     * Create an instance of {@link GetPropertyBooleanResponseType }
     *
     */
    public GetPropertyBooleanResponseType createGetPropertyBooleanResponseType() {
        return new GetPropertyBooleanResponseType();
    }

    /**
     * Create an instance of {@link GetPropertyNamesRequestType }
     *
     */
    public GetPropertyNamesRequestType createGetPropertyNamesRequestType() {
        return new GetPropertyNamesRequestType();
    }

    /**
     * Create an instance of {@link GetPropertyNamesResponseType }
     *
     */
    public GetPropertyNamesResponseType createGetPropertyNamesResponseType() {
        return new GetPropertyNamesResponseType();
    }

    /**
     * Create an instance of {@link PropertyType }
     *
     */
    public PropertyType createPropertyType() {
        // The class name PropertyType differs from the element name Property. The element name
        // comes only from the QName constant, so renaming the class does not change the XML.
        return new PropertyType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     *
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link GetPropertiesRequestType }
     *
     */
    public GetPropertiesRequestType createGetPropertiesRequestType() {
        return new GetPropertiesRequestType();
    }

    /**
     * Create an instance of {@link GetPropertiesResponseType }
     *
     */
    public GetPropertiesResponseType createGetPropertiesResponseType() {
        return new GetPropertiesResponseType();
    }

    /**
     * Create an instance of {@link GetPropertyFileLocationRequestType }
     *
     */
    public GetPropertyFileLocationRequestType createGetPropertyFileLocationRequestType() {
        return new GetPropertyFileLocationRequestType();
    }

    /**
     * Create an instance of {@link GetPropertyFileLocationResponseType }
     *
     */
    public GetPropertyFileLocationResponseType createGetPropertyFileLocationResponseType() {
        return new GetPropertyFileLocationResponseType();
    }

    /**
     * Create an instance of {@link DumpPropsToLogRequestType }
     *
     */
    public DumpPropsToLogRequestType createDumpPropsToLogRequestType() {
        return new DumpPropsToLogRequestType();
    }

    /**
     * Create an instance of {@link DumpPropsToLogResponseType }
     *
     */
    public DumpPropsToLogResponseType createDumpPropsToLogResponseType() {
        return new DumpPropsToLogResponseType();
    }

    /**
     * Create an instance of {@link WritePropertyFileRequestType }
     *
     */
    public WritePropertyFileRequestType createWritePropertyFileRequestType() {
        return new WritePropertyFileRequestType();
    }

    /**
     * Create an instance of {@link WritePropertyFileResponseType }
     *
     */
    public WritePropertyFileResponseType createWritePropertyFileResponseType() {
        return new WritePropertyFileResponseType();
    }

    /**
     * Create an instance of {@link DeletePropertyFileRequestType }
     *
     */
    public DeletePropertyFileRequestType createDeletePropertyFileRequestType() {
        return new DeletePropertyFileRequestType();
    }

    /**
     * Create an instance of {@link DeletePropertyFileResponseType }
     *
     */
    public DeletePropertyFileResponseType createDeletePropertyFileResponseType() {
        return new DeletePropertyFileResponseType();
    }

    /**
     * Create an instance of {@link SavePropertyRequestType }
     *
     */
    public SavePropertyRequestType createSavePropertyRequestType() {
        return new SavePropertyRequestType();
    }

    /**
     * Create an instance of {@link ListPropertiesRequestType }
     *
     */
    public ListPropertiesRequestType createListPropertiesRequestType() {
        return new ListPropertiesRequestType();
    }

    /**
     * Create an instance of {@link SimplePropertyResponseType }
     *
     */
    public SimplePropertyResponseType createSimplePropertyResponseType() {
        return new SimplePropertyResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyRequest")
    public JAXBElement<GetPropertyRequestType> createGetPropertyRequest(GetPropertyRequestType value) {
        // A null scope marks the element as global. The value is wrapped by reference, so the
        // caller's object is what gets marshalled, including any later changes to it.
        return new JAXBElement<GetPropertyRequestType>(_GetPropertyRequest_QNAME, GetPropertyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyResponse")
    public JAXBElement<GetPropertyResponseType> createGetPropertyResponse(GetPropertyResponseType value) {
        // The class passed here is the declared type JAXB writes the element as. It must stay the
        // same class as the generic parameter, not a subclass.
        return new JAXBElement<GetPropertyResponseType>(_GetPropertyResponse_QNAME, GetPropertyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyBooleanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyBooleanRequest")
    public JAXBElement<GetPropertyBooleanRequestType> createGetPropertyBooleanRequest(GetPropertyBooleanRequestType value) {
        return new JAXBElement<GetPropertyBooleanRequestType>(_GetPropertyBooleanRequest_QNAME, GetPropertyBooleanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyBooleanResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyBooleanResponse")
    public JAXBElement<GetPropertyBooleanResponseType> createGetPropertyBooleanResponse(GetPropertyBooleanResponseType value) {
        return new JAXBElement<GetPropertyBooleanResponseType>(_GetPropertyBooleanResponse_QNAME, GetPropertyBooleanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyNamesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyNamesRequest")
    public JAXBElement<GetPropertyNamesRequestType> createGetPropertyNamesRequest(GetPropertyNamesRequestType value) {
        return new JAXBElement<GetPropertyNamesRequestType>(_GetPropertyNamesRequest_QNAME, GetPropertyNamesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyNamesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyNamesResponse")
    public JAXBElement<GetPropertyNamesResponseType> createGetPropertyNamesResponse(GetPropertyNamesResponseType value) {
        return new JAXBElement<GetPropertyNamesResponseType>(_GetPropertyNamesResponse_QNAME, GetPropertyNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        // This wraps a single PropertyType under the Property element name. Lists of properties
        // inside SimplePropertyResponseType are not written through this method; they follow that
        // class's own field binding.
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "Properties")
    public JAXBElement<PropertiesType> createProperties(PropertiesType value) {
        return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertiesRequest")
    public JAXBElement<GetPropertiesRequestType> createGetPropertiesRequest(GetPropertiesRequestType value) {
        return new JAXBElement<GetPropertiesRequestType>(_GetPropertiesRequest_QNAME, GetPropertiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertiesResponse")
    public JAXBElement<GetPropertiesResponseType> createGetPropertiesResponse(GetPropertiesResponseType value) {
        return new JAXBElement<GetPropertiesResponseType>(_GetPropertiesResponse_QNAME, GetPropertiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyFileLocationRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyFileLocationRequest")
    public JAXBElement<GetPropertyFileLocationRequestType> createGetPropertyFileLocationRequest(GetPropertyFileLocationRequestType value) {
        return new JAXBElement<GetPropertyFileLocationRequestType>(_GetPropertyFileLocationRequest_QNAME, GetPropertyFileLocationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyFileLocationResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyFileLocationResponse")
    public JAXBElement<GetPropertyFileLocationResponseType> createGetPropertyFileLocationResponse(GetPropertyFileLocationResponseType value) {
        return new JAXBElement<GetPropertyFileLocationResponseType>(_GetPropertyFileLocationResponse_QNAME, GetPropertyFileLocationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DumpPropsToLogRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DumpPropsToLogRequest")
    public JAXBElement<DumpPropsToLogRequestType> createDumpPropsToLogRequest(DumpPropsToLogRequestType value) {
        return new JAXBElement<DumpPropsToLogRequestType>(_DumpPropsToLogRequest_QNAME, DumpPropsToLogRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DumpPropsToLogResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DumpPropsToLogResponse")
    public JAXBElement<DumpPropsToLogResponseType> createDumpPropsToLogResponse(DumpPropsToLogResponseType value) {
        return new JAXBElement<DumpPropsToLogResponseType>(_DumpPropsToLogResponse_QNAME, DumpPropsToLogResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WritePropertyFileRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "WritePropertyFileRequest")
    public JAXBElement<WritePropertyFileRequestType> createWritePropertyFileRequest(WritePropertyFileRequestType value) {
        // The factory does no file access. It only names and wraps the request; any writing
        // happens wherever the unwrapped value is handled.
        return new JAXBElement<WritePropertyFileRequestType>(_WritePropertyFileRequest_QNAME, WritePropertyFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WritePropertyFileResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "WritePropertyFileResponse")
    public JAXBElement<WritePropertyFileResponseType> createWritePropertyFileResponse(WritePropertyFileResponseType value) {
        return new JAXBElement<WritePropertyFileResponseType>(_WritePropertyFileResponse_QNAME, WritePropertyFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePropertyFileRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DeletePropertyFileRequest")
    public JAXBElement<DeletePropertyFileRequestType> createDeletePropertyFileRequest(DeletePropertyFileRequestType value) {
        // As with the write request, only the element is built here; the factory has no side
        // effects on files.
        return new JAXBElement<DeletePropertyFileRequestType>(_DeletePropertyFileRequest_QNAME, DeletePropertyFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePropertyFileResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DeletePropertyFileResponse")
    public JAXBElement<DeletePropertyFileResponseType> createDeletePropertyFileResponse(DeletePropertyFileResponseType value) {
        return new JAXBElement<DeletePropertyFileResponseType>(_DeletePropertyFileResponse_QNAME, DeletePropertyFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePropertyRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "SavePropertyRequest")
    public JAXBElement<SavePropertyRequestType> createSavePropertyRequest(SavePropertyRequestType value) {
        return new JAXBElement<SavePropertyRequestType>(_SavePropertyRequest_QNAME, SavePropertyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPropertiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "ListPropertiesRequest")
    public JAXBElement<ListPropertiesRequestType> createListPropertiesRequest(ListPropertiesRequestType value) {
        // The value may still have null required fields; wrapping does not check them.
        return new JAXBElement<ListPropertiesRequestType>(_ListPropertiesRequest_QNAME, ListPropertiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimplePropertyResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "SimplePropertyResponse")
    public JAXBElement<SimplePropertyResponseType> createSimplePropertyResponse(SimplePropertyResponseType value) {
        // A response whose propertyList was never read marshals with no propertyList elements,
        // because the field stays null until its getter is called.
        return new JAXBElement<SimplePropertyResponseType>(_SimplePropertyResponse_QNAME, SimplePropertyResponseType.class, null, value);
    }

}
