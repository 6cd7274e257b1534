/*
 * Maps the six patient-correlation messages (retrieve, add and remove, each as a request and a
 * response) to JAXB. Six no-argument methods each return a new empty payload object. Six element
 * methods wrap a payload in a JAXBElement under one of the static QName constants, so the payload
 * can be marshalled as a top-level element of the facade namespace. The constants are shared and
 * never reassigned, and each element method uses the constant whose local part matches the name in
 * its own XmlElementDecl annotation. The usual order is to build a payload with a create...Type
 * method, fill it in, and then wrap it with the element method of the same message.
 */
package gov.lannofen.fha.nhinc.common.patientcorrelationfacade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built for this package find the element declarations below, so it
 * can turn incoming root elements with these names into the matching payload types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the facade namespace with one element's local name, and both parts must
     * equal the namespace and name in the XmlElementDecl of the method that uses it. If they
     * differ, an element marshalled from that method is written under a name that the declaration
     * does not map back on unmarshal.
     */
    private final static QName _RetrievePatientCorrelationsRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", "RetrievePatientCorrelationsRequest");
    private final static QName _RetrievePatientCorrelationsResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", "RetrievePatientCorrelationsResponse");
    private final static QName _AddPatientCorrelationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", "AddPatientCorrelationRequest");
    private final static QName _AddPatientCorrelationResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", "AddPatientCorrelationResponse");
    private final static QName _RemovePatientCorrelationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", "RemovePatientCorrelationRequest");
    private final static QName _RemovePatientCorrelationResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", "RemovePatientCorrelationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.patientcorrelationfacade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrievePatientCorrelationsRequestType }
     * 
     */
    public RetrievePatientCorrelationsRequestType createRetrievePatientCorrelationsRequestType() {
        // Each call builds a separate object and keeps no state in the factory, so two callers
        // never share a payload.
        return new RetrievePatientCorrelationsRequestType();
    }

    /**
     * Create an instance of {@link RetrievePatientCorrelationsResponseType }
     * 
     */
    public RetrievePatientCorrelationsResponseType createRetrievePatientCorrelationsResponseType() {
        // Gives an empty response that a caller fills in before passing it to
        // createRetrievePatientCorrelationsResponse for marshalling.
        return new RetrievePatientCorrelationsResponseType();
    }

    /**
     * Create an instance of {@link AddPatientCorrelationRequestType }
     * 
     */
    public AddPatientCorrelationRequestType createAddPatientCorrelationRequestType() {
        // The add and remove factories below follow the same pattern: each returns a new bare
        // instance and sets no fields.
        return new AddPatientCorrelationRequestType();
    }

    /**
     * Create an instance of {@link AddPatientCorrelationResponseType }
     * 
     */
    public AddPatientCorrelationResponseType createAddPatientCorrelationResponseType() {
        return new AddPatientCorrelationResponseType();
    }

    /**
     * Create an instance of {@link RemovePatientCorrelationRequestType }
     * 
     */
    public RemovePatientCorrelationRequestType createRemovePatientCorrelationRequestType() {
        return new RemovePatientCorrelationRequestType();
    }

    /**
     * Create an instance of {@link RemovePatientCorrelationResponseType }
     * 
     */
    public RemovePatientCorrelationResponseType createRemovePatientCorrelationResponseType() {
        return new RemovePatientCorrelationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePatientCorrelationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", name = "RetrievePatientCorrelationsRequest")
    public JAXBElement<RetrievePatientCorrelationsRequestType> createRetrievePatientCorrelationsRequest(
            RetrievePatientCorrelationsRequestType value) {
        // The JAXBElement arguments are the element name, the declared type and a null scope,
        // which JAXBElement treats as global scope, so the element can be a document root. If
        // value is null, the element reports itself as nil.
        return new JAXBElement<RetrievePatientCorrelationsRequestType>(_RetrievePatientCorrelationsRequest_QNAME,
                RetrievePatientCorrelationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePatientCorrelationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", name = "RetrievePatientCorrelationsResponse")
    public JAXBElement<RetrievePatientCorrelationsResponseType> createRetrievePatientCorrelationsResponse(
            RetrievePatientCorrelationsResponseType value) {
        // Pairs the retrieve response constant with its payload class, and the annotation above
        // must name the same element.
        return new JAXBElement<RetrievePatientCorrelationsResponseType>(_RetrievePatientCorrelationsResponse_QNAME,
                RetrievePatientCorrelationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPatientCorrelationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", name = "AddPatientCorrelationRequest")
    public JAXBElement<AddPatientCorrelationRequestType> createAddPatientCorrelationRequest(
            AddPatientCorrelationRequestType value) {
        // Wraps an add request so that it marshals as AddPatientCorrelationRequest in the facade
        // namespace.
        return new JAXBElement<AddPatientCorrelationRequestType>(_AddPatientCorrelationRequest_QNAME,
                AddPatientCorrelationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPatientCorrelationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", name = "AddPatientCorrelationResponse")
    public JAXBElement<AddPatientCorrelationResponseType> createAddPatientCorrelationResponse(
            AddPatientCorrelationResponseType value) {
        // Same pattern as the request wrapper, using the add response name and class.
        return new JAXBElement<AddPatientCorrelationResponseType>(_AddPatientCorrelationResponse_QNAME,
                AddPatientCorrelationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePatientCorrelationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", name = "RemovePatientCorrelationRequest")
    public JAXBElement<RemovePatientCorrelationRequestType> createRemovePatientCorrelationRequest(
            RemovePatientCorrelationRequestType value) {
        // Wraps a remove request under RemovePatientCorrelationRequest, with global scope because
        // the scope argument is null.
        return new JAXBElement<RemovePatientCorrelationRequestType>(_RemovePatientCorrelationRequest_QNAME,
                RemovePatientCorrelationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePatientCorrelationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", name = "RemovePatientCorrelationResponse")
    public JAXBElement<RemovePatientCorrelationResponseType> createRemovePatientCorrelationResponse(
            RemovePatientCorrelationResponseType value) {
        // Last of the six wrappers. Its QName constant and annotation both name
        // RemovePatientCorrelationResponse.
        return new JAXBElement<RemovePatientCorrelationResponseType>(_RemovePatientCorrelationResponse_QNAME,
                RemovePatientCorrelationResponseType.class, null, value);
    }

}
