/*
 * Builds the binding objects of this package and wraps three of them as named root elements, so
 * JAXB can marshal and unmarshal whole messages. The plain create methods only call constructors.
 * The @XmlElementDecl methods pair a value with one of the QName constants below. JAXB finds these
 * declarations through @XmlRegistry when a context is built for the package, and it uses them to
 * map a top-level element name to its class.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SimpleInternalExchangeManagementResponseMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", "SimpleInternalExchangeManagementResponseMessage");
    private final static QName _UpdateEndpointRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", "UpdateEndpointRequestMessage");
    private final static QName _ListEndpointsRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", "ListEndpointsRequestMessage");

    public ObjectFactory() {
    }

    /**
     * Returns a new instance on each call; the response type shown here starts with all three
     * fields null.
     */
    public SimpleInternalExchangeManagementResponseMessageType createSimpleInternalExchangeManagementResponseMessageType() {
        return new SimpleInternalExchangeManagementResponseMessageType();
    }

    public UpdateEndpointRequestMessageType createUpdateEndpointRequestMessageType() {
        return new UpdateEndpointRequestMessageType();
    }

    public ListEndpointsRequestMessageType createListEndpointsRequestMessageType() {
        return new ListEndpointsRequestMessageType();
    }

    public EndpointPropertyType createEndpointPropertyType() {
        return new EndpointPropertyType();
    }

    /**
     * Wraps the given response as its named root element. The null scope argument makes it a
     * global element rather than one local to a type, and the declared class fixes the type JAXB
     * uses for the value.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", name = "SimpleInternalExchangeManagementResponseMessage")
    public JAXBElement<SimpleInternalExchangeManagementResponseMessageType> createSimpleInternalExchangeManagementResponseMessage(SimpleInternalExchangeManagementResponseMessageType value) {
        return new JAXBElement<SimpleInternalExchangeManagementResponseMessageType>(_SimpleInternalExchangeManagementResponseMessage_QNAME, SimpleInternalExchangeManagementResponseMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", name = "UpdateEndpointRequestMessage")
    public JAXBElement<UpdateEndpointRequestMessageType> createUpdateEndpointRequestMessage(UpdateEndpointRequestMessageType value) {
        return new JAXBElement<UpdateEndpointRequestMessageType>(_UpdateEndpointRequestMessage_QNAME, UpdateEndpointRequestMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", name = "ListEndpointsRequestMessage")
    public JAXBElement<ListEndpointsRequestMessageType> createListEndpointsRequestMessage(ListEndpointsRequestMessageType value) {
        return new JAXBElement<ListEndpointsRequestMessageType>(_ListEndpointsRequestMessage_QNAME, ListEndpointsRequestMessageType.class, null, value);
    }

}
