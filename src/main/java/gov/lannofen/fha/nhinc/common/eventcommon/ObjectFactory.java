/*
 * Gives JAXB one registry of factory methods for the event-common schema package. Each create
 * method from createPatDiscReqEventType to createXDSEventType returns a new, empty bean through
 * its no-argument constructor. The two element methods wrap a plain string in a JAXBElement tagged
 * with a fixed qualified name. A JAXBContext built on this package finds the bean types and the
 * two global string elements through this class. Apart from the two constant names no state is
 * kept, so the methods can be called in any order.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name for the global interface element. createInterface stamps it on each wrapper
	 * it makes, so the namespace and local name here must match that method's XmlElementDecl
	 * annotation.
	 */
	private final static QName _Interface_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:eventcommon",
			"interface");

	/**
	 * Qualified name for the global direction element, paired with the XmlElementDecl on
	 * createDirection in the same way.
	 */
	private final static QName _Direction_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:eventcommon",
			"direction");

	/**
	 * Returns a new PatDiscReqEventType with every field at its default. The create methods below
	 * follow the same pattern, one fresh object per call.
	 */
	public PatDiscReqEventType createPatDiscReqEventType() {
		return new PatDiscReqEventType();
	}

	public AdhocQueryRequestMessageType createAdhocQueryRequestMessageType() {
		return new AdhocQueryRequestMessageType();
	}

	public AdhocQueryRequestEventType createAdhocQueryRequestEventType() {
		return new AdhocQueryRequestEventType();
	}

	public AdhocQueryResponseMessageType createAdhocQueryResponseMessageType() {
		return new AdhocQueryResponseMessageType();
	}

	public AdhocQueryResultEventType createAdhocQueryResultEventType() {
		return new AdhocQueryResultEventType();
	}

	public DocRetrieveMessageType createDocRetrieveMessageType() {
		return new DocRetrieveMessageType();
	}

	public DocRetrieveEventType createDocRetrieveEventType() {
		return new DocRetrieveEventType();
	}

	public DocRetrieveResponseMessageType createDocRetrieveResponseMessageType() {
		return new DocRetrieveResponseMessageType();
	}

	public DocRetrieveResultEventType createDocRetrieveResultEventType() {
		return new DocRetrieveResultEventType();
	}

	public FindAuditEventsMessageType createFindAuditEventsMessageType() {
		return new FindAuditEventsMessageType();
	}

	public FindAuditEventsEventType createFindAuditEventsEventType() {
		return new FindAuditEventsEventType();
	}

	public FindAuditEventsResponseMessageType createFindAuditEventsResponseMessageType() {
		return new FindAuditEventsResponseMessageType();
	}

	public FindAuditEventsResultEventType createFindAuditEventsResultEventType() {
		return new FindAuditEventsResultEventType();
	}

	public XDRMessageType createXDRMessageType() {
		return new XDRMessageType();
	}

	public XDREventType createXDREventType() {
		return new XDREventType();
	}

	public XDRResponseMessageType createXDRResponseMessageType() {
		return new XDRResponseMessageType();
	}

	public XDRResponseEventType createXDRResponseEventType() {
		return new XDRResponseEventType();
	}

	public XDSMessageType createXDSMessageType() {
		return new XDSMessageType();
	}

	public XDSEventType createXDSEventType() {
		return new XDSEventType();
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:eventcommon", name = "interface")
	public JAXBElement<String> createInterface(String value) {
		// A null scope makes JAXB treat the element as global rather than local to an enclosing
		// type. The value is stored as given, including null.
		return new JAXBElement<String>(_Interface_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:eventcommon", name = "direction")
	public JAXBElement<String> createDirection(String value) {
		// Built the same way as createInterface, differing only in the qualified name, so both
		// produce elements with a String payload.
		return new JAXBElement<String>(_Direction_QNAME, String.class, null, value);
	}
}
