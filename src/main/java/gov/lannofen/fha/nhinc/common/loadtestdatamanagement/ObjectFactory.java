/*
 * Declares the root XML elements of the load-test-data management namespace for JAXB and supplies
 * factories for the schema types those elements carry. When a JAXBContext is built for this
 * package, JAXB finds this class through its registry annotation and reads each element
 * declaration to map an element name to a Java type. Unmarshalling a document whose root is
 * SavePatientRequestMessage then yields a JAXBElement holding a SavePatientRequestMessageType. To
 * send a message, callers get an empty object from a createXxxType method, fill it, and pass it to
 * the matching createXxx method, which wraps it under its element name for the marshaller. The
 * class has no instance state; its only shared data is the static QName constants.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for a class with this annotation when it builds a context for the package, so the
 * element declarations below take effect only while the annotation stays on this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the one namespace URI used across this class with an element's local
     * name, and exactly one element factory below reads each constant. QName is immutable, so
     * these statics can be shared freely.
     */
    private final static QName _LoadTestDataSimpleResponseMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "LoadTestDataSimpleResponseMessage");
    /**
     * The list-all request names start here. Each local part must match the element name in the
     * schema exactly, because unmarshalling looks up the incoming root tag by namespace and local
     * part.
     */
    private final static QName _ListAllPatientRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "ListAllPatientRequestMessage");
    private final static QName _ListAllPersonNameRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "ListAllPersonNameRequestMessage");
    private final static QName _ListAllAddressRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "ListAllAddressRequestMessage");
    /**
     * This local part is matched character for character, so it must keep this exact spelling. It
     * must also stay the same as the name in the annotation on
     * createListAllIdentierRequestMessage, or marshalling and unmarshalling would disagree on the
     * tag.
     */
    private final static QName _ListAllIdentierRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "ListAllIdentierRequestMessage");
    private final static QName _ListAllPhoneNumberRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "ListAllPhoneNumberRequestMessage");
    /**
     * The delete request names start here. As with every constant in this block, editing the
     * string changes the tag written to the wire, not just a Java identifier.
     */
    private final static QName _DeleteDocumentRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DeleteDocumentRequestMessage");
    private final static QName _DeletePatientRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DeletePatientRequestMessage");
    private final static QName _DeletePersonNameRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DeletePersonNameRequestMessage");
    private final static QName _DeleteAddressRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DeleteAddressRequestMessage");
    private final static QName _DeleteIdentifierRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DeleteIdentifierRequestMessage");
    private final static QName _DeletePhoneNumberRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DeletePhoneNumberRequestMessage");
    /**
     * The get request names start here. DuplicatePatientRequestMessage sits among them but is
     * declared and wrapped the same way as the others.
     */
    private final static QName _GetPatientRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetPatientRequestMessage");
    private final static QName _DuplicatePatientRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DuplicatePatientRequestMessage");
    private final static QName _GetPersonNameRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetPersonNameRequestMessage");
    private final static QName _GetAddressRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetAddressRequestMessage");
    private final static QName _GetIdentifierRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetIdentifierRequestMessage");
    private final static QName _GetPhoneNumberRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetPhoneNumberRequestMessage");
    /**
     * The save request names follow, one per entity kind, mirroring the list, delete and get
     * groups above.
     */
    private final static QName _SavePatientRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "SavePatientRequestMessage");
    private final static QName _SavePersonNameRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "SavePersonNameRequestMessage");
    private final static QName _SaveAddressRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "SaveAddressRequestMessage");
    private final static QName _SaveIdentifierRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "SaveIdentifierRequestMessage");
    private final static QName _SavePhoneNumberRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "SavePhoneNumberRequestMessage");
    /**
     * Document and event-code messages are declared after the patient-related ones. Declaration
     * order has no effect on binding, since JAXB maps elements by name.
     */
    private final static QName _ListAllDocumentRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "ListAllDocumentRequestMessage");
    private final static QName _ListAllEventCodeRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "ListAllEventCodeRequestMessage");
    private final static QName _DuplicateDocumentRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DuplicateDocumentRequestMessage");
    private final static QName _DeleteEventCodeRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "DeleteEventCodeRequestMessage");
    private final static QName _GetDocumentRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetDocumentRequestMessage");
    private final static QName _GetEventCodeRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetEventCodeRequestMessage");
    private final static QName _SaveDocumentRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "SaveDocumentRequestMessage");
    private final static QName _SaveEventCodeRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "SaveEventCodeRequestMessage");
    /**
     * This is the last constant. Adding a new root element means adding a constant here, a
     * matching annotated wrapper method below, and a no-arg factory for its type.
     */
    private final static QName _GetPatientByIdentifierRequestMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", "GetPatientByIdentifierRequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.loadtestdatamanagement
     *
     */
    public ObjectFactory() {
        // No implementation needed
    }

    /**
     * Each no-arg factory returns a fresh instance on every call and shares nothing between calls,
     * so callers own the object they get back.
     */
    public LoadTestDataSimpleResponseMessageType createLoadTestDataSimpleResponseMessageType() {
        return new LoadTestDataSimpleResponseMessageType();
    }

    /**
     * Message-type factories follow the same order as the QName constants above, which makes it
     * easier to check that each type has its element wrapper.
     */
    public ListAllPatientRequestMessageType createListAllPatientRequestMessageType() {
        return new ListAllPatientRequestMessageType();
    }

    public ListAllPersonNameRequestMessageType createListAllPersonNameRequestMessageType() {
        return new ListAllPersonNameRequestMessageType();
    }

    public ListAllAddressRequestMessageType createListAllAddressRequestMessageType() {
        return new ListAllAddressRequestMessageType();
    }

    /**
     * The method and type names keep the same spelling as the element name, so a search for the
     * element finds its factory, its type and its wrapper together.
     */
    public ListAllIdentierRequestMessageType createListAllIdentierRequestMessageType() {
        return new ListAllIdentierRequestMessageType();
    }

    public ListAllPhoneNumberRequestMessageType createListAllPhoneNumberRequestMessageType() {
        return new ListAllPhoneNumberRequestMessageType();
    }

    /**
     * Factories for the delete message types start here. Like the others, each builds an empty
     * object whose fields the caller must fill before wrapping and marshalling it.
     */
    public DeleteDocumentRequestMessageType createDeleteDocumentRequestMessageType() {
        return new DeleteDocumentRequestMessageType();
    }

    public DeletePatientRequestMessageType createDeletePatientRequestMessageType() {
        return new DeletePatientRequestMessageType();
    }

    public DeletePersonNameRequestMessageType createDeletePersonNameRequestMessageType() {
        return new DeletePersonNameRequestMessageType();
    }

    public DeleteAddressRequestMessageType createDeleteAddressRequestMessageType() {
        return new DeleteAddressRequestMessageType();
    }

    public DeleteIdentifierRequestMessageType createDeleteIdentifierRequestMessageType() {
        return new DeleteIdentifierRequestMessageType();
    }

    public DeletePhoneNumberRequestMessageType createDeletePhoneNumberRequestMessageType() {
        return new DeletePhoneNumberRequestMessageType();
    }

    /**
     * Factories for the get message types start here; DuplicatePatientRequestMessageType comes
     * next, in between them, matching its position among the constants.
     */
    public GetPatientRequestMessageType createGetPatientRequestMessageType() {
        return new GetPatientRequestMessageType();
    }

    public DuplicatePatientRequestMessageType createDuplicatePatientRequestMessageType() {
        return new DuplicatePatientRequestMessageType();
    }

    public GetPersonNameRequestMessageType createGetPersonNameRequestMessageType() {
        return new GetPersonNameRequestMessageType();
    }

    public GetAddressRequestMessageType createGetAddressRequestMessageType() {
        return new GetAddressRequestMessageType();
    }

    public GetIdentifierRequestMessageType createGetIdentifierRequestMessageType() {
        return new GetIdentifierRequestMessageType();
    }

    public GetPhoneNumberRequestMessageType createGetPhoneNumberRequestMessageType() {
        return new GetPhoneNumberRequestMessageType();
    }

    /**
     * Factories for the save message types start here, one per entity kind, in the same order as
     * the save constants.
     */
    public SavePatientRequestMessageType createSavePatientRequestMessageType() {
        return new SavePatientRequestMessageType();
    }

    public SavePersonNameRequestMessageType createSavePersonNameRequestMessageType() {
        return new SavePersonNameRequestMessageType();
    }

    public SaveAddressRequestMessageType createSaveAddressRequestMessageType() {
        return new SaveAddressRequestMessageType();
    }

    public SaveIdentifierRequestMessageType createSaveIdentifierRequestMessageType() {
        return new SaveIdentifierRequestMessageType();
    }

    public SavePhoneNumberRequestMessageType createSavePhoneNumberRequestMessageType() {
        return new SavePhoneNumberRequestMessageType();
    }

    /**
     * The document and event-code message factories follow. Each has a matching QName constant and
     * element wrapper further down.
     */
    public ListAllDocumentRequestMessageType createListAllDocumentRequestMessageType() {
        return new ListAllDocumentRequestMessageType();
    }

    public ListAllEventCodeRequestMessageType createListAllEventCodeRequestMessageType() {
        return new ListAllEventCodeRequestMessageType();
    }

    public DuplicateDocumentRequestMessageType createDuplicateDocumentRequestMessageType() {
        return new DuplicateDocumentRequestMessageType();
    }

    public DeleteEventCodeRequestMessageType createDeleteEventCodeRequestMessageType() {
        return new DeleteEventCodeRequestMessageType();
    }

    public GetDocumentRequestMessageType createGetDocumentRequestMessageType() {
        return new GetDocumentRequestMessageType();
    }

    public GetEventCodeRequestMessageType createGetEventCodeRequestMessageType() {
        return new GetEventCodeRequestMessageType();
    }

    public SaveDocumentRequestMessageType createSaveDocumentRequestMessageType() {
        return new SaveDocumentRequestMessageType();
    }

    public SaveEventCodeRequestMessageType createSaveEventCodeRequestMessageType() {
        return new SaveEventCodeRequestMessageType();
    }

    /**
     * This is the last message-type factory. It pairs with the final constant and with
     * createGetPatientByIdentifierRequestMessage at the end of the class.
     */
    public GetPatientByIdentifierRequestMessageType createGetPatientByIdentifierRequestMessageType() {
        return new GetPatientByIdentifierRequestMessageType();
    }

    /**
     * From here on, the factories build entity types that no element declaration in this class
     * names, so this registry gives them no root element of their own.
     */
    public PatientType createPatientType() {
        return new PatientType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * DocumentType and DocumentMetadataType are separate types with separate factories, so filling
     * one does not create or populate the other.
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public EventCodeType createEventCodeType() {
        return new EventCodeType();
    }

    /**
     * This is the last plain factory; the methods below it wrap an existing object rather than
     * create one.
     */
    public DocumentMetadataType createDocumentMetadataType() {
        return new DocumentMetadataType();
    }

    /**
     * The namespace and name in this annotation must equal the QName constant passed to the
     * JAXBElement, since JAXB reads the annotation to bind incoming elements while the constant
     * names the outgoing tag. The null third argument makes the declaration global, because
     * JAXBElement substitutes its GlobalScope class when the scope is null.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "LoadTestDataSimpleResponseMessage")
    public JAXBElement<LoadTestDataSimpleResponseMessageType> createLoadTestDataSimpleResponseMessage(
            LoadTestDataSimpleResponseMessageType value) {
        // Arguments are name, declared type, scope and value. A null value is accepted and yields
        // an element whose isNil reports true.
        return new JAXBElement<>(_LoadTestDataSimpleResponseMessage_QNAME,
                LoadTestDataSimpleResponseMessageType.class, null, value);
    }

    /**
     * Example: wrapping a filled ListAllPatientRequestMessageType here gives a JAXBElement named
     * ListAllPatientRequestMessage in the namespace above, with ListAllPatientRequestMessageType
     * as its declared type. A Marshaller given that element writes it as the document root under
     * that name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "ListAllPatientRequestMessage")
    public JAXBElement<ListAllPatientRequestMessageType> createListAllPatientRequestMessage(
            ListAllPatientRequestMessageType value) {
        return new JAXBElement<>(_ListAllPatientRequestMessage_QNAME, ListAllPatientRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "ListAllPersonNameRequestMessage")
    public JAXBElement<ListAllPersonNameRequestMessageType> createListAllPersonNameRequestMessage(
            ListAllPersonNameRequestMessageType value) {
        return new JAXBElement<>(_ListAllPersonNameRequestMessage_QNAME, ListAllPersonNameRequestMessageType.class,
                null, value);
    }

    /**
     * The wrapper takes the caller's object as it is and stores that same reference as the element
     * value, so later changes to the object show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "ListAllAddressRequestMessage")
    public JAXBElement<ListAllAddressRequestMessageType> createListAllAddressRequestMessage(
            ListAllAddressRequestMessageType value) {
        return new JAXBElement<>(_ListAllAddressRequestMessage_QNAME, ListAllAddressRequestMessageType.class, null,
                value);
    }

    /**
     * The annotation name and the constant both use the ListAllIdentier spelling. Changing one
     * without the other would make the element written on output differ from the one recognised on
     * input.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "ListAllIdentierRequestMessage")
    public JAXBElement<ListAllIdentierRequestMessageType> createListAllIdentierRequestMessage(
            ListAllIdentierRequestMessageType value) {
        return new JAXBElement<>(_ListAllIdentierRequestMessage_QNAME, ListAllIdentierRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "ListAllPhoneNumberRequestMessage")
    public JAXBElement<ListAllPhoneNumberRequestMessageType> createListAllPhoneNumberRequestMessage(
            ListAllPhoneNumberRequestMessageType value) {
        return new JAXBElement<>(_ListAllPhoneNumberRequestMessage_QNAME, ListAllPhoneNumberRequestMessageType.class,
                null, value);
    }

    /**
     * The delete wrappers start here. Each takes its matching request type, so the compiler
     * rejects wrapping, say, a save request under a delete element name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DeleteDocumentRequestMessage")
    public JAXBElement<DeleteDocumentRequestMessageType> createDeleteDocumentRequestMessage(
            DeleteDocumentRequestMessageType value) {
        return new JAXBElement<>(_DeleteDocumentRequestMessage_QNAME, DeleteDocumentRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DeletePatientRequestMessage")
    public JAXBElement<DeletePatientRequestMessageType> createDeletePatientRequestMessage(
            DeletePatientRequestMessageType value) {
        return new JAXBElement<>(_DeletePatientRequestMessage_QNAME, DeletePatientRequestMessageType.class, null, value);
    }

    /**
     * Unmarshalling a DeletePersonNameRequestMessage root returns a JAXBElement built from this
     * declaration, and getValue on it gives the DeletePersonNameRequestMessageType.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DeletePersonNameRequestMessage")
    public JAXBElement<DeletePersonNameRequestMessageType> createDeletePersonNameRequestMessage(
            DeletePersonNameRequestMessageType value) {
        return new JAXBElement<>(_DeletePersonNameRequestMessage_QNAME, DeletePersonNameRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DeleteAddressRequestMessage")
    public JAXBElement<DeleteAddressRequestMessageType> createDeleteAddressRequestMessage(
            DeleteAddressRequestMessageType value) {
        return new JAXBElement<>(_DeleteAddressRequestMessage_QNAME, DeleteAddressRequestMessageType.class, null, value);
    }

    /**
     * The declared type passed here is the class of the parameter, so getDeclaredType on the
     * result reports DeleteIdentifierRequestMessageType even when a subclass instance is wrapped.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DeleteIdentifierRequestMessage")
    public JAXBElement<DeleteIdentifierRequestMessageType> createDeleteIdentifierRequestMessage(
            DeleteIdentifierRequestMessageType value) {
        return new JAXBElement<>(_DeleteIdentifierRequestMessage_QNAME, DeleteIdentifierRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DeletePhoneNumberRequestMessage")
    public JAXBElement<DeletePhoneNumberRequestMessageType> createDeletePhoneNumberRequestMessage(
            DeletePhoneNumberRequestMessageType value) {
        return new JAXBElement<>(_DeletePhoneNumberRequestMessage_QNAME, DeletePhoneNumberRequestMessageType.class,
                null, value);
    }

    /**
     * The get wrappers start here. Like every method in this group, each builds a new JAXBElement
     * per call and keeps no reference to it.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetPatientRequestMessage")
    public JAXBElement<GetPatientRequestMessageType> createGetPatientRequestMessage(GetPatientRequestMessageType value) {
        return new JAXBElement<>(_GetPatientRequestMessage_QNAME, GetPatientRequestMessageType.class, null,
                value);
    }

    /**
     * DuplicatePatientRequestMessage is a root element of its own, with its own wrapper, not a
     * variant of the get or save messages.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DuplicatePatientRequestMessage")
    public JAXBElement<DuplicatePatientRequestMessageType> createDuplicatePatientRequestMessage(
            DuplicatePatientRequestMessageType value) {
        return new JAXBElement<>(_DuplicatePatientRequestMessage_QNAME, DuplicatePatientRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetPersonNameRequestMessage")
    public JAXBElement<GetPersonNameRequestMessageType> createGetPersonNameRequestMessage(
            GetPersonNameRequestMessageType value) {
        return new JAXBElement<>(_GetPersonNameRequestMessage_QNAME, GetPersonNameRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetAddressRequestMessage")
    public JAXBElement<GetAddressRequestMessageType> createGetAddressRequestMessage(GetAddressRequestMessageType value) {
        return new JAXBElement<>(_GetAddressRequestMessage_QNAME, GetAddressRequestMessageType.class, null,
                value);
    }

    /**
     * Example: createGetIdentifierRequestMessage(null) still returns an element named
     * GetIdentifierRequestMessage, but isNil is true and getValue returns null.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetIdentifierRequestMessage")
    public JAXBElement<GetIdentifierRequestMessageType> createGetIdentifierRequestMessage(
            GetIdentifierRequestMessageType value) {
        return new JAXBElement<>(_GetIdentifierRequestMessage_QNAME, GetIdentifierRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetPhoneNumberRequestMessage")
    public JAXBElement<GetPhoneNumberRequestMessageType> createGetPhoneNumberRequestMessage(
            GetPhoneNumberRequestMessageType value) {
        return new JAXBElement<>(_GetPhoneNumberRequestMessage_QNAME, GetPhoneNumberRequestMessageType.class, null,
                value);
    }

    /**
     * The save wrappers start here, in the same order as the save constants and type factories.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "SavePatientRequestMessage")
    public JAXBElement<SavePatientRequestMessageType> createSavePatientRequestMessage(
            SavePatientRequestMessageType value) {
        return new JAXBElement<>(_SavePatientRequestMessage_QNAME, SavePatientRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "SavePersonNameRequestMessage")
    public JAXBElement<SavePersonNameRequestMessageType> createSavePersonNameRequestMessage(
            SavePersonNameRequestMessageType value) {
        return new JAXBElement<>(_SavePersonNameRequestMessage_QNAME, SavePersonNameRequestMessageType.class, null,
                value);
    }

    /**
     * The same annotation-equals-constant rule applies. The pair here is SaveAddressRequestMessage
     * in the shared namespace.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "SaveAddressRequestMessage")
    public JAXBElement<SaveAddressRequestMessageType> createSaveAddressRequestMessage(SaveAddressRequestMessageType value) {
        return new JAXBElement<>(_SaveAddressRequestMessage_QNAME, SaveAddressRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "SaveIdentifierRequestMessage")
    public JAXBElement<SaveIdentifierRequestMessageType> createSaveIdentifierRequestMessage(
            SaveIdentifierRequestMessageType value) {
        return new JAXBElement<>(_SaveIdentifierRequestMessage_QNAME, SaveIdentifierRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "SavePhoneNumberRequestMessage")
    public JAXBElement<SavePhoneNumberRequestMessageType> createSavePhoneNumberRequestMessage(
            SavePhoneNumberRequestMessageType value) {
        return new JAXBElement<>(_SavePhoneNumberRequestMessage_QNAME, SavePhoneNumberRequestMessageType.class, null,
                value);
    }

    /**
     * The document and event-code wrappers follow, completing the set. Each QName constant is read
     * by exactly one wrapper in this class.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "ListAllDocumentRequestMessage")
    public JAXBElement<ListAllDocumentRequestMessageType> createListAllDocumentRequestMessage(
            ListAllDocumentRequestMessageType value) {
        return new JAXBElement<>(_ListAllDocumentRequestMessage_QNAME, ListAllDocumentRequestMessageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "ListAllEventCodeRequestMessage")
    public JAXBElement<ListAllEventCodeRequestMessageType> createListAllEventCodeRequestMessage(
            ListAllEventCodeRequestMessageType value) {
        return new JAXBElement<>(_ListAllEventCodeRequestMessage_QNAME, ListAllEventCodeRequestMessageType.class, null,
                value);
    }

    /**
     * DuplicateDocumentRequestMessage mirrors DuplicatePatientRequestMessage: a separate root
     * element wrapping its own request type.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DuplicateDocumentRequestMessage")
    public JAXBElement<DuplicateDocumentRequestMessageType> createDuplicateDocumentRequestMessage(
            DuplicateDocumentRequestMessageType value) {
        return new JAXBElement<>(_DuplicateDocumentRequestMessage_QNAME, DuplicateDocumentRequestMessageType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "DeleteEventCodeRequestMessage")
    public JAXBElement<DeleteEventCodeRequestMessageType> createDeleteEventCodeRequestMessage(
            DeleteEventCodeRequestMessageType value) {
        return new JAXBElement<>(_DeleteEventCodeRequestMessage_QNAME, DeleteEventCodeRequestMessageType.class, null,
                value);
    }

    /**
     * A JAXBElement produced here can be handed straight to a Marshaller, which takes the tag from
     * the element's name instead of from the wrapped class.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetDocumentRequestMessage")
    public JAXBElement<GetDocumentRequestMessageType> createGetDocumentRequestMessage(
            GetDocumentRequestMessageType value) {
        return new JAXBElement<>(_GetDocumentRequestMessage_QNAME, GetDocumentRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetEventCodeRequestMessage")
    public JAXBElement<GetEventCodeRequestMessageType> createGetEventCodeRequestMessage(
            GetEventCodeRequestMessageType value) {
        return new JAXBElement<>(_GetEventCodeRequestMessage_QNAME, GetEventCodeRequestMessageType.class, null, value);
    }

    /**
     * The scope is null here as in every wrapper, so none of these elements is local to an
     * enclosing type.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "SaveDocumentRequestMessage")
    public JAXBElement<SaveDocumentRequestMessageType> createSaveDocumentRequestMessage(
            SaveDocumentRequestMessageType value) {
        return new JAXBElement<>(_SaveDocumentRequestMessage_QNAME, SaveDocumentRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "SaveEventCodeRequestMessage")
    public JAXBElement<SaveEventCodeRequestMessageType> createSaveEventCodeRequestMessage(
            SaveEventCodeRequestMessageType value) {
        return new JAXBElement<>(_SaveEventCodeRequestMessage_QNAME, SaveEventCodeRequestMessageType.class, null, value);
    }

    /**
     * This is the last element declaration. Its name is the longest here, but it follows the same
     * rule: the annotation name and _GetPatientByIdentifierRequestMessage_QNAME must stay
     * identical.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:loadtestdatamanagement", name = "GetPatientByIdentifierRequestMessage")
    public JAXBElement<GetPatientByIdentifierRequestMessageType> createGetPatientByIdentifierRequestMessage(
            GetPatientByIdentifierRequestMessageType value) {
        return new JAXBElement<>(_GetPatientByIdentifierRequestMessage_QNAME,
                GetPatientByIdentifierRequestMessageType.class, null, value);
    }
}
