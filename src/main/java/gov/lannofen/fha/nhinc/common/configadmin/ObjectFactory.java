package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.lannofen.fha.nhinc.common.configadmin package. 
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

    private final static QName _ImportCertificateRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ImportCertificateRequestMessage");
    /**
     * This name is a separate global element from ImportCertificateRequestMessage and has its own
     * type. The two are not interchangeable as roots.
     */
    private final static QName _ImportCertificateRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ImportCertificateRequest");
    private final static QName _SimpleCertificateResponseMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "SimpleCertificateResponseMessage");
    private final static QName _ListKeyStoresRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ListKeyStoresRequestMessage");
    private final static QName _ListKeyStoresResponseMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ListKeyStoresResponseMessage");
    private final static QName _ListTrustStoresRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ListTrustStoresRequestMessage");
    private final static QName _ListTrustStoresResponseMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ListTrustStoresResponseMessage");
    private final static QName _ListCertificate_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ListCertificate");
    private final static QName _EditCertificateRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "EditCertificateRequestMessage");
    /**
     * Like ImportCertificateRequest, this is a separate element from
     * EditCertificateRequestMessage, with a different type.
     */
    private final static QName _EditCertificateRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "EditCertificateRequest");
    private final static QName _DeleteCertificateRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "DeleteCertificateRequestMessage");
    private final static QName _ListChainOfTrustRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ListChainOfTrustRequestMessage");
    private final static QName _ListCertificatesResponseMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ListCertificatesResponseMessage");
    private final static QName _CreateCertificateRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "CreateCertificateRequestMessage");
    private final static QName _CreateCSRRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "CreateCSRRequestMessage");
    private final static QName _ImportCertificateChainRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "ImportCertificateChainRequestMessage");
    private final static QName _SimpleCertificateRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:configadmin", "SimpleCertificateRequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.lannofen.fha.nhinc.common.configadmin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportCertificateRequestMessageType }
     * 
     */
    public ImportCertificateRequestMessageType createImportCertificateRequestMessageType() {
        // These plain factory methods return empty objects: reference fields null, booleans false.
        // Required elements such as configAssertion or message must be filled in by the caller.
        return new ImportCertificateRequestMessageType();
    }

    /**
     * Create an instance of {@link ImportCertificateRequestType }
     * 
     */
    public ImportCertificateRequestType createImportCertificateRequestType() {
        return new ImportCertificateRequestType();
    }

    /**
     * Create an instance of {@link SimpleCertificateResponseMessageType }
     * 
     */
    public SimpleCertificateResponseMessageType createSimpleCertificateResponseMessageType() {
        // The new response has status false, message null although required, csrData null, and
        // aliasList created on the first getAliasList call.
        return new SimpleCertificateResponseMessageType();
    }

    /**
     * Create an instance of {@link ListKeyStoresRequestMessageType }
     * 
     */
    public ListKeyStoresRequestMessageType createListKeyStoresRequestMessageType() {
        return new ListKeyStoresRequestMessageType();
    }

    /**
     * Create an instance of {@link ListKeyStoresResponseMessageType }
     * 
     */
    public ListKeyStoresResponseMessageType createListKeyStoresResponseMessageType() {
        // certList starts null and is created by the first getCertList call, so an unfilled
        // response lists no certificates.
        return new ListKeyStoresResponseMessageType();
    }

    /**
     * Create an instance of {@link ListTrustStoresRequestMessageType }
     * 
     */
    public ListTrustStoresRequestMessageType createListTrustStoresRequestMessageType() {
        // refreshCertCache starts false, which matches its schema default. configAssertion is null
        // and is required by the schema.
        return new ListTrustStoresRequestMessageType();
    }

    /**
     * Create an instance of {@link ListTrustStoresResponseMessageType }
     * 
     */
    public ListTrustStoresResponseMessageType createListTrustStoresResponseMessageType() {
        return new ListTrustStoresResponseMessageType();
    }

    /**
     * Create an instance of {@link ListCertificateType }
     * 
     */
    public ListCertificateType createListCertificateType() {
        // This is the same type held in the certList lists of the key store and trust store
        // responses.
        return new ListCertificateType();
    }

    /**
     * Create an instance of {@link EditCertificateRequestMessageType }
     * 
     */
    public EditCertificateRequestMessageType createEditCertificateRequestMessageType() {
        return new EditCertificateRequestMessageType();
    }

    /**
     * Create an instance of {@link EditCertificateRequestType }
     * 
     */
    public EditCertificateRequestType createEditCertificateRequestType() {
        return new EditCertificateRequestType();
    }

    /**
     * Create an instance of {@link DeleteCertificateRequestMessageType }
     * 
     */
    public DeleteCertificateRequestMessageType createDeleteCertificateRequestMessageType() {
        return new DeleteCertificateRequestMessageType();
    }

    /**
     * Create an instance of {@link ListChainOfTrustRequestMessageType }
     * 
     */
    public ListChainOfTrustRequestMessageType createListChainOfTrustRequestMessageType() {
        return new ListChainOfTrustRequestMessageType();
    }

    /**
     * Create an instance of {@link ListCertificatesResponseMessageType }
     * 
     */
    public ListCertificatesResponseMessageType createListCertificatesResponseMessageType() {
        return new ListCertificatesResponseMessageType();
    }

    /**
     * Create an instance of {@link CreateCertificateRequestMessageType }
     * 
     */
    public CreateCertificateRequestMessageType createCreateCertificateRequestMessageType() {
        return new CreateCertificateRequestMessageType();
    }

    /**
     * Create an instance of {@link CreateCSRRequestMessageType }
     * 
     */
    public CreateCSRRequestMessageType createCreateCSRRequestMessageType() {
        return new CreateCSRRequestMessageType();
    }

    /**
     * Create an instance of {@link ImportCertificateChainRequestMessageType }
     * 
     */
    public ImportCertificateChainRequestMessageType createImportCertificateChainRequestMessageType() {
        return new ImportCertificateChainRequestMessageType();
    }

    /**
     * Create an instance of {@link SimpleCertificateRequestMessageType }
     * 
     */
    public SimpleCertificateRequestMessageType createSimpleCertificateRequestMessageType() {
        // configAssertion starts null and is required by the schema, so set it before wrapping or
        // sending.
        return new SimpleCertificateRequestMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportCertificateRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ImportCertificateRequestMessage")
    public JAXBElement<ImportCertificateRequestMessageType> createImportCertificateRequestMessage(ImportCertificateRequestMessageType value) {
        // These wrap a value as a global root element. A null scope marks the element as global,
        // and the class argument is the declared type used for marshalling. The QName here and the
        // annotation above must name the same element.
        return new JAXBElement<ImportCertificateRequestMessageType>(_ImportCertificateRequestMessage_QNAME, ImportCertificateRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportCertificateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ImportCertificateRequest")
    public JAXBElement<ImportCertificateRequestType> createImportCertificateRequest(ImportCertificateRequestType value) {
        // This produces root name ImportCertificateRequest, not ImportCertificateRequestMessage.
        // Use the factory whose element the receiving operation expects.
        return new JAXBElement<ImportCertificateRequestType>(_ImportCertificateRequest_QNAME, ImportCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleCertificateResponseMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "SimpleCertificateResponseMessage")
    public JAXBElement<SimpleCertificateResponseMessageType> createSimpleCertificateResponseMessage(SimpleCertificateResponseMessageType value) {
        return new JAXBElement<SimpleCertificateResponseMessageType>(_SimpleCertificateResponseMessage_QNAME, SimpleCertificateResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListKeyStoresRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ListKeyStoresRequestMessage")
    public JAXBElement<ListKeyStoresRequestMessageType> createListKeyStoresRequestMessage(ListKeyStoresRequestMessageType value) {
        return new JAXBElement<ListKeyStoresRequestMessageType>(_ListKeyStoresRequestMessage_QNAME, ListKeyStoresRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListKeyStoresResponseMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ListKeyStoresResponseMessage")
    public JAXBElement<ListKeyStoresResponseMessageType> createListKeyStoresResponseMessage(ListKeyStoresResponseMessageType value) {
        // Use this for key store list responses and createListTrustStoresResponseMessage for trust
        // store ones. Both carry certList, but their root names differ.
        return new JAXBElement<ListKeyStoresResponseMessageType>(_ListKeyStoresResponseMessage_QNAME, ListKeyStoresResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTrustStoresRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ListTrustStoresRequestMessage")
    public JAXBElement<ListTrustStoresRequestMessageType> createListTrustStoresRequestMessage(ListTrustStoresRequestMessageType value) {
        return new JAXBElement<ListTrustStoresRequestMessageType>(_ListTrustStoresRequestMessage_QNAME, ListTrustStoresRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTrustStoresResponseMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ListTrustStoresResponseMessage")
    public JAXBElement<ListTrustStoresResponseMessageType> createListTrustStoresResponseMessage(ListTrustStoresResponseMessageType value) {
        // This has the same content shape as the key store response, but a different root name and
        // type.
        return new JAXBElement<ListTrustStoresResponseMessageType>(_ListTrustStoresResponseMessage_QNAME, ListTrustStoresResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ListCertificate")
    public JAXBElement<ListCertificateType> createListCertificate(ListCertificateType value) {
        // This wraps a single certificate entry as its own root element, apart from any certList.
        return new JAXBElement<ListCertificateType>(_ListCertificate_QNAME, ListCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditCertificateRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "EditCertificateRequestMessage")
    public JAXBElement<EditCertificateRequestMessageType> createEditCertificateRequestMessage(EditCertificateRequestMessageType value) {
        return new JAXBElement<EditCertificateRequestMessageType>(_EditCertificateRequestMessage_QNAME, EditCertificateRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditCertificateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "EditCertificateRequest")
    public JAXBElement<EditCertificateRequestType> createEditCertificateRequest(EditCertificateRequestType value) {
        // This produces root name EditCertificateRequest. The Message variant above is a different
        // element with a different type.
        return new JAXBElement<EditCertificateRequestType>(_EditCertificateRequest_QNAME, EditCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCertificateRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "DeleteCertificateRequestMessage")
    public JAXBElement<DeleteCertificateRequestMessageType> createDeleteCertificateRequestMessage(DeleteCertificateRequestMessageType value) {
        return new JAXBElement<DeleteCertificateRequestMessageType>(_DeleteCertificateRequestMessage_QNAME, DeleteCertificateRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListChainOfTrustRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ListChainOfTrustRequestMessage")
    public JAXBElement<ListChainOfTrustRequestMessageType> createListChainOfTrustRequestMessage(ListChainOfTrustRequestMessageType value) {
        return new JAXBElement<ListChainOfTrustRequestMessageType>(_ListChainOfTrustRequestMessage_QNAME, ListChainOfTrustRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCertificatesResponseMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ListCertificatesResponseMessage")
    public JAXBElement<ListCertificatesResponseMessageType> createListCertificatesResponseMessage(ListCertificatesResponseMessageType value) {
        return new JAXBElement<ListCertificatesResponseMessageType>(_ListCertificatesResponseMessage_QNAME, ListCertificatesResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCertificateRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "CreateCertificateRequestMessage")
    public JAXBElement<CreateCertificateRequestMessageType> createCreateCertificateRequestMessage(CreateCertificateRequestMessageType value) {
        return new JAXBElement<CreateCertificateRequestMessageType>(_CreateCertificateRequestMessage_QNAME, CreateCertificateRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCSRRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "CreateCSRRequestMessage")
    public JAXBElement<CreateCSRRequestMessageType> createCreateCSRRequestMessage(CreateCSRRequestMessageType value) {
        return new JAXBElement<CreateCSRRequestMessageType>(_CreateCSRRequestMessage_QNAME, CreateCSRRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportCertificateChainRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "ImportCertificateChainRequestMessage")
    public JAXBElement<ImportCertificateChainRequestMessageType> createImportCertificateChainRequestMessage(ImportCertificateChainRequestMessageType value) {
        return new JAXBElement<ImportCertificateChainRequestMessageType>(_ImportCertificateChainRequestMessage_QNAME, ImportCertificateChainRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleCertificateRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", name = "SimpleCertificateRequestMessage")
    public JAXBElement<SimpleCertificateRequestMessageType> createSimpleCertificateRequestMessage(SimpleCertificateRequestMessageType value) {
        // SimpleCertificateRequestMessageType holds only configAssertion, so it is the request
        // body for operations that need nothing else.
        return new JAXBElement<SimpleCertificateRequestMessageType>(_SimpleCertificateRequestMessage_QNAME, SimpleCertificateRequestMessageType.class, null, value);
    }

}
