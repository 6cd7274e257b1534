/*
 * Gives JAXB the element names and factory methods for the exchange management message types of
 * this package. Static QName constants pair the namespace
 * urn:gov:hhs:fha:nhinc:common:exchangemanagement with each element's local name. The no-argument
 * createXxxType methods return a fresh, empty instance of a message type. The createXxx element
 * methods wrap a caller-built instance in a JAXBElement that carries the matching QName, so a
 * marshaller knows which root tag to write. The class holds no instance state, so one factory can
 * be built once and reused by every caller.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _SimpleExchangeManagementResponseMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"SimpleExchangeManagementResponseMessage");
	/**
	 * Local part SaveExchangeRequestMessage; only createSaveExchangeRequestMessage reads this
	 * constant.
	 */
	private final static QName _SaveExchangeRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"SaveExchangeRequestMessage");
	/**
	 * Pairs with createListExchangesResponseMessage. Changing this local part renames the root tag
	 * that is written, while readers keep expecting the name in the annotation.
	 */
	private final static QName _ListExchangesResponseMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListExchangesResponseMessage");
	/**
	 * Request and response elements for endpoint listing each get their own constant. This one and
	 * the next differ only in the Request/Response suffix of the local part.
	 */
	private final static QName _ListEndpointsRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListEndpointsRequestMessage");
	private final static QName _ListEndpointsResponseMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListEndpointsResponseMessage");
	/**
	 * Used only when wrapping a GetExchangeInfoViewResponseMessageType.
	 */
	private final static QName _GetExchangeInfoViewResponseMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetExchangeInfoViewResponseMessage");
	private final static QName _SaveExchangeConfigRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"SaveExchangeConfigRequestMessage");
	/**
	 * Unlike most elements here, the local part has no Message suffix: the tag is the bare name
	 * ExchangeDownloadStepStatus.
	 */
	private final static QName _ExchangeDownloadStepStatus_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ExchangeDownloadStepStatus");
	/**
	 * Also without a Message suffix. It is kept distinct from the step-status constant above, and
	 * the two differ only by the word Step.
	 */
	private final static QName _ExchangeDownloadStatus_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ExchangeDownloadStatus");
	private final static QName _RefreshExchangeManagerResponseMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"RefreshExchangeManagerResponseMessage");
	/**
	 * Local part ListOrganizationsByHCIDListRequestMessage; the HCID part is used as it stands in
	 * the tag name.
	 */
	private final static QName _ListOrganizationsByHCIDListRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListOrganizationsByHCIDListRequestMessage");
	private final static QName _GetEndpointUrlByNhinTargetRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetEndpointUrlByNhinTargetRequestMessage");
	/**
	 * Two of the longest local parts in the registry; this constant and the next differ only in
	 * the Request/Response suffix.
	 */
	private final static QName _ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessage");
	private final static QName _ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessage");
	private final static QName _GetEndpointUrlByAdapterRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetEndpointUrlByAdapterRequestMessage");
	/**
	 * Local part GetHomeCommunityIdByAssigningAuthorityIdRequestMessage; read only by the matching
	 * element method further down.
	 */
	private final static QName _GetHomeCommunityIdByAssigningAuthorityIdRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetHomeCommunityIdByAssigningAuthorityIdRequestMessage");
	private final static QName _ListExchangesRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListExchangesRequestMessage");
	private final static QName _GetExchangeInfoViewRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetExchangeInfoViewRequestMessage");
	private final static QName _RefreshExchangeManagerRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"RefreshExchangeManagerRequestMessage");
	/**
	 * Used by createDeleteExchangeRequestMessage; the delete request has no response constant in
	 * this class.
	 */
	private final static QName _DeleteExchangeRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"DeleteExchangeRequestMessage");
	private final static QName _ListOrganizationsRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListOrganizationsRequestMessage");
	private final static QName _GetOrganizationByHCIDRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetOrganizationByHCIDRequestMessage");
	private final static QName _GetAssigningAuthoritiesByHCIDRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetAssigningAuthoritiesByHCIDRequestMessage");
	/**
	 * The HCID plus ServiceName lookups each get their own constant, separate from the HCID-only
	 * constant above.
	 */
	private final static QName _GetOrganizationByHCIDServiceNameRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetOrganizationByHCIDServiceNameRequestMessage");
	private final static QName _ListOrganizationsByHCIDServiceNameRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListOrganizationsByHCIDServiceNameRequestMessage");
	/**
	 * The Default and Internal service-name endpoint requests are separate elements; only the word
	 * after GetEndpointUrl differs in their local parts.
	 */
	private final static QName _GetEndpointUrlDefaultByServiceNameRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetEndpointUrlDefaultByServiceNameRequestMessage");
	private final static QName _GetEndpointUrlInternalByServiceNameRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"GetEndpointUrlInternalByServiceNameRequestMessage");
	/**
	 * Last constant. Adding a new element means adding a constant here, a matching annotated
	 * element method, and a no-argument type factory.
	 */
	private final static QName _ListOrganizationsByServiceNameRequestMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:exchangemanagement",
			"ListOrganizationsByServiceNameRequestMessage");
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * gov.lannofen.fha.nhinc.common.exchangemanagement
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link SimpleExchangeManagementResponseMessageType }
	 *
	 */
	public SimpleExchangeManagementResponseMessageType createSimpleExchangeManagementResponseMessageType()
	{
		// Returns a new, unfilled instance on every call; nothing is cached, so two calls never
		// share an object. Fill it, then pass it to createSimpleExchangeManagementResponseMessage
		// to get a root element ready for marshalling.
		return new SimpleExchangeManagementResponseMessageType();
	}

	/**
	 * Method createSaveExchangeRequestMessageType.
	 *
	 * @return SaveExchangeRequestMessageType
	 */
	public SaveExchangeRequestMessageType createSaveExchangeRequestMessageType()
	{
		// Builds the payload type for a save request. The element wrapper further down only
		// references this object, so fields set before marshalling are what gets written.
		return new SaveExchangeRequestMessageType();
	}

	/**
	 * Method createListExchangesResponseMessageType.
	 *
	 * @return ListExchangesResponseMessageType
	 */
	public ListExchangesResponseMessageType createListExchangesResponseMessageType()
	{
		// Fresh response instance per call. Because this method returns the type, a JAXB context
		// built from this registry also knows the class.
		return new ListExchangesResponseMessageType();
	}

	/**
	 * Method createListEndpointsRequestMessageType.
	 *
	 * @return ListEndpointsRequestMessageType
	 */
	public ListEndpointsRequestMessageType createListEndpointsRequestMessageType()
	{
		// Request counterpart of createListEndpointsResponseMessageType below; the two return
		// unrelated classes even though their names differ only in the suffix.
		return new ListEndpointsRequestMessageType();
	}

	/**
	 * Method createListEndpointsResponseMessageType.
	 *
	 * @return ListEndpointsResponseMessageType
	 */
	public ListEndpointsResponseMessageType createListEndpointsResponseMessageType()
	{
		// Returns a new empty list-endpoints response. Any collections it holds start out as its
		// own constructor leaves them, since this method sets nothing.
		return new ListEndpointsResponseMessageType();
	}

	/**
	 * Method createGetExchangeInfoViewResponseMessageType.
	 *
	 * @return GetExchangeInfoViewResponseMessageType
	 */
	public GetExchangeInfoViewResponseMessageType createGetExchangeInfoViewResponseMessageType()
	{
		// No arguments and no shared state: each call yields an independent
		// GetExchangeInfoViewResponseMessageType.
		return new GetExchangeInfoViewResponseMessageType();
	}

	/**
	 * Method createSaveExchangeConfigRequestMessageType.
	 *
	 * @return SaveExchangeConfigRequestMessageType
	 */
	public SaveExchangeConfigRequestMessageType createSaveExchangeConfigRequestMessageType()
	{
		// Creates a save-config request. It is wrapped by createSaveExchangeConfigRequestMessage,
		// not by createSaveExchangeRequestMessage, which takes a different type.
		return new SaveExchangeConfigRequestMessageType();
	}

	/**
	 * Method createExchangeDownloadStepStatusType.
	 *
	 * @return ExchangeDownloadStepStatusType
	 */
	public ExchangeDownloadStepStatusType createExchangeDownloadStepStatusType()
	{
		// Step-status instance, wrapped under the tag ExchangeDownloadStepStatus, which has no
		// Message suffix.
		return new ExchangeDownloadStepStatusType();
	}

	/**
	 * Method createExchangeDownloadStatusType.
	 *
	 * @return ExchangeDownloadStatusType
	 */
	public ExchangeDownloadStatusType createExchangeDownloadStatusType()
	{
		// Overall download-status instance; pair it with createExchangeDownloadStatus, not the
		// step variant, when writing it as a root element.
		return new ExchangeDownloadStatusType();
	}

	/**
	 * Method createRefreshExchangeManagerResponseMessageType.
	 *
	 * @return RefreshExchangeManagerResponseMessageType
	 */
	public RefreshExchangeManagerResponseMessageType createRefreshExchangeManagerResponseMessageType()
	{
		// New refresh response per call; the request type comes from
		// createRefreshExchangeManagerRequestMessageType.
		return new RefreshExchangeManagerResponseMessageType();
	}

	/**
	 * Method createListOrganizationsByHCIDListRequestMessageType.
	 *
	 * @return ListOrganizationsByHCIDListRequestMessageType
	 */
	public ListOrganizationsByHCIDListRequestMessageType createListOrganizationsByHCIDListRequestMessageType()
	{
		// Creates the request used to look up organizations by a list of HCID values. The list
		// itself is filled on the returned object.
		return new ListOrganizationsByHCIDListRequestMessageType();
	}

	/**
	 * Method createGetEndpointUrlByNhinTargetRequestMessageType.
	 *
	 * @return GetEndpointUrlByNhinTargetRequestMessageType
	 */
	public GetEndpointUrlByNhinTargetRequestMessageType createGetEndpointUrlByNhinTargetRequestMessageType()
	{
		// Each call gives a separate GetEndpointUrlByNhinTargetRequestMessageType. Reusing one
		// across threads would be the caller's choice, not something this factory does.
		return new GetEndpointUrlByNhinTargetRequestMessageType();
	}

	/**
	 * Method
	 * createListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType.
	 *
	 * @return ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType
	 */
	public ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType createListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType()
	{
		// Request type for endpoint URL info across target communities. It is wrapped by the
		// element method with the same stem.
		return new ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType();
	}

	/**
	 * Method
	 * createListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType.
	 *
	 * @return ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType
	 */
	public ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType createListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType()
	{
		// Response counterpart of the previous method, with the same stem and the suffix
		// ResponseMessageType.
		return new ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType();
	}

	/**
	 * Method createGetEndpointUrlByAdapterRequestMessageType.
	 *
	 * @return GetEndpointUrlByAdapterRequestMessageType
	 */
	public GetEndpointUrlByAdapterRequestMessageType createGetEndpointUrlByAdapterRequestMessageType()
	{
		// Fresh adapter endpoint-URL request; the factory keeps no reference to it after
		// returning.
		return new GetEndpointUrlByAdapterRequestMessageType();
	}

	/**
	 * Method createGetHomeCommunityIdByAssigningAuthorityIdRequestMessageType.
	 *
	 * @return GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType
	 */
	public GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType createGetHomeCommunityIdByAssigningAuthorityIdRequestMessageType()
	{
		// Creates the request that carries an assigning authority id. This method only constructs
		// it and fills nothing.
		return new GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType();
	}

	/**
	 * Method createListExchangesRequestMessageType.
	 *
	 * @return ListExchangesRequestMessageType
	 */
	public ListExchangesRequestMessageType createListExchangesRequestMessageType()
	{
		// Empty list-exchanges request, typically filled and then wrapped by
		// createListExchangesRequestMessage.
		return new ListExchangesRequestMessageType();
	}

	/**
	 * Method createGetExchangeInfoViewRequestMessageType.
	 *
	 * @return GetExchangeInfoViewRequestMessageType
	 */
	public GetExchangeInfoViewRequestMessageType createGetExchangeInfoViewRequestMessageType()
	{
		// Request counterpart of createGetExchangeInfoViewResponseMessageType.
		return new GetExchangeInfoViewRequestMessageType();
	}

	/**
	 * Method createRefreshExchangeManagerRequestMessageType.
	 *
	 * @return RefreshExchangeManagerRequestMessageType
	 */
	public RefreshExchangeManagerRequestMessageType createRefreshExchangeManagerRequestMessageType()
	{
		// New refresh request per call; it gains a root tag only after
		// createRefreshExchangeManagerRequestMessage wraps it.
		return new RefreshExchangeManagerRequestMessageType();
	}

	/**
	 * Method createDeleteExchangeRequestMessageType.
	 *
	 * @return DeleteExchangeRequestMessageType
	 */
	public DeleteExchangeRequestMessageType createDeleteExchangeRequestMessageType()
	{
		// Delete request instance. Which exchange it targets is set by the caller on the returned
		// object.
		return new DeleteExchangeRequestMessageType();
	}

	/**
	 * Method createListOrganizationsRequestMessageType.
	 *
	 * @return ListOrganizationsRequestMessageType
	 */
	public ListOrganizationsRequestMessageType createListOrganizationsRequestMessageType()
	{
		// Plain list-organizations request, separate from the HCID, HCID-list and service-name
		// variants that follow.
		return new ListOrganizationsRequestMessageType();
	}

	/**
	 * Method createGetOrganizationByHCIDRequestMessageType.
	 *
	 * @return GetOrganizationByHCIDRequestMessageType
	 */
	public GetOrganizationByHCIDRequestMessageType createGetOrganizationByHCIDRequestMessageType()
	{
		// Single-organization lookup by HCID; a new object each time.
		return new GetOrganizationByHCIDRequestMessageType();
	}

	/**
	 * Method createGetAssigningAuthoritiesByHCIDRequestMessageType.
	 *
	 * @return GetAssigningAuthoritiesByHCIDRequestMessageType
	 */
	public GetAssigningAuthoritiesByHCIDRequestMessageType createGetAssigningAuthoritiesByHCIDRequestMessageType()
	{
		// Request for the assigning authorities tied to an HCID; this method only instantiates it.
		return new GetAssigningAuthoritiesByHCIDRequestMessageType();
	}

	/**
	 * Method createGetOrganizationByHCIDServiceNameRequestMessageType.
	 *
	 * @return GetOrganizationByHCIDServiceNameRequestMessageType
	 */
	public GetOrganizationByHCIDServiceNameRequestMessageType createGetOrganizationByHCIDServiceNameRequestMessageType()
	{
		// Lookup keyed by both HCID and service name; a separate class from the HCID-only request.
		return new GetOrganizationByHCIDServiceNameRequestMessageType();
	}

	/**
	 * Method
	 * createListOrganizationsByHCIDServiceNameRequestMessageType.
	 *
	 * @return ListOrganizationsByHCIDServiceNameRequestMessageType
	 */
	public ListOrganizationsByHCIDServiceNameRequestMessageType createListOrganizationsByHCIDServiceNameRequestMessageType()
	{
		// List variant of the HCID plus service-name lookup; pair it with
		// createListOrganizationsByHCIDServiceNameRequestMessage.
		return new ListOrganizationsByHCIDServiceNameRequestMessageType();
	}

	/**
	 * Method
	 * createGetEndpointUrlDefaultByServiceNameRequestMessageType.
	 *
	 * @return GetEndpointUrlDefaultByServiceNameRequestMessageType
	 */
	public GetEndpointUrlDefaultByServiceNameRequestMessageType createGetEndpointUrlDefaultByServiceNameRequestMessageType()
	{
		// Request for the default endpoint URL by service name, wrapped under
		// GetEndpointUrlDefaultByServiceNameRequestMessage.
		return new GetEndpointUrlDefaultByServiceNameRequestMessageType();
	}

	/**
	 * Method
	 * createGetEndpointUrlInternalByServiceNameRequestMessageType.
	 *
	 * @return GetEndpointUrlInternalByServiceNameRequestMessageType
	 */
	public GetEndpointUrlInternalByServiceNameRequestMessageType createGetEndpointUrlInternalByServiceNameRequestMessageType()
	{
		// Internal counterpart of the previous request; the two classes and tags differ only in
		// the word Internal versus Default.
		return new GetEndpointUrlInternalByServiceNameRequestMessageType();
	}

	/**
	 * Method
	 * createListOrganizationsByServiceNameRequestMessageType.
	 *
	 * @return ListOrganizationsByServiceNameRequestMessageType
	 */
	public ListOrganizationsByServiceNameRequestMessageType createListOrganizationsByServiceNameRequestMessageType()
	{
		// Last type factory: a new list-organizations-by-service-name request on each call.
		return new ListOrganizationsByServiceNameRequestMessageType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SimpleExchangeManagementResponseMessageType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "SimpleExchangeManagementResponseMessage")
	public JAXBElement<SimpleExchangeManagementResponseMessageType> createSimpleExchangeManagementResponseMessage(
			SimpleExchangeManagementResponseMessageType value)
	{
		// Builds the element from three parts: the constant QName, the declared type class, and a
		// null scope. The null scope declares a global element rather than one local to an
		// enclosing class. For example, passing a new SimpleExchangeManagementResponseMessageType
		// and marshalling the result writes a root tag with local name
		// SimpleExchangeManagementResponseMessage in the exchangemanagement namespace. The value
		// is stored as given, null included.
		return new JAXBElement<>(_SimpleExchangeManagementResponseMessage_QNAME,
				SimpleExchangeManagementResponseMessageType.class, null, value);
	}

	/**
	 * Method createSaveExchangeRequestMessage.
	 *
	 * @return JAXBElement<SaveExchangeRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "SaveExchangeRequestMessage")
	public JAXBElement<SaveExchangeRequestMessageType> createSaveExchangeRequestMessage(
			SaveExchangeRequestMessageType value)
	{
		// The same wrapping pattern as above, with the save-request QName. The declared type must
		// be exactly SaveExchangeRequestMessageType.class, matching the generic parameter, so the
		// element's type and name agree.
		return new JAXBElement<>(_SaveExchangeRequestMessage_QNAME,
				SaveExchangeRequestMessageType.class, null, value);
	}

	/**
	 * Method createListExchangesResponseMessage.
	 *
	 * @return JAXBElement<ListExchangesResponseMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListExchangesResponseMessage")
	public JAXBElement<ListExchangesResponseMessageType> createListExchangesResponseMessage(
			ListExchangesResponseMessageType value)
	{
		// Wraps a list-exchanges response for writing as a root element. The caller keeps
		// ownership of value, and later changes to it show up when the element is marshalled.
		return new JAXBElement<>(_ListExchangesResponseMessage_QNAME,
				ListExchangesResponseMessageType.class, null, value);
	}

	/**
	 * Method createListEndpointsRequestMessage.
	 *
	 * @return JAXBElement<ListEndpointsRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListEndpointsRequestMessage")
	public JAXBElement<ListEndpointsRequestMessageType> createListEndpointsRequestMessage(
			ListEndpointsRequestMessageType value)
	{
		// Annotation name and QName local part are both ListEndpointsRequestMessage. If either is
		// edited alone, writing and reading use different tag names.
		return new JAXBElement<>(_ListEndpointsRequestMessage_QNAME,
				ListEndpointsRequestMessageType.class, null, value);
	}

	/**
	 * Method createListEndpointsResponseMessage.
	 *
	 * @return JAXBElement<ListEndpointsResponseMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListEndpointsResponseMessage")
	public JAXBElement<ListEndpointsResponseMessageType> createListEndpointsResponseMessage(
			ListEndpointsResponseMessageType value)
	{
		// Global element (scope null) for the list-endpoints response; value passes through
		// unchanged.
		return new JAXBElement<>(_ListEndpointsResponseMessage_QNAME,
				ListEndpointsResponseMessageType.class, null, value);
	}

	/**
	 * Method createGetExchangeInfoViewResponseMessage.
	 *
	 * @return JAXBElement<GetExchangeInfoViewResponseMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetExchangeInfoViewResponseMessage")
	public JAXBElement<GetExchangeInfoViewResponseMessageType> createGetExchangeInfoViewResponseMessage(
			GetExchangeInfoViewResponseMessageType value)
	{
		// Wraps the exchange-info-view response under its own tag; the request form uses the
		// GetExchangeInfoViewRequestMessage constant instead.
		return new JAXBElement<>(_GetExchangeInfoViewResponseMessage_QNAME,
				GetExchangeInfoViewResponseMessageType.class, null, value);
	}

	/**
	 * Method createSaveExchangeConfigRequestMessage.
	 *
	 * @return JAXBElement<SaveExchangeConfigRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "SaveExchangeConfigRequestMessage")
	public JAXBElement<SaveExchangeConfigRequestMessageType> createSaveExchangeConfigRequestMessage(
			SaveExchangeConfigRequestMessageType value)
	{
		// Save-config request element. Its tag differs from the save-exchange element, so the two
		// payloads cannot be confused on the wire.
		return new JAXBElement<>(_SaveExchangeConfigRequestMessage_QNAME,
				SaveExchangeConfigRequestMessageType.class, null, value);
	}

	/**
	 * Method createExchangeDownloadStepStatus.
	 *
	 * @return JAXBElement<ExchangeDownloadStepStatusType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ExchangeDownloadStepStatus")
	public JAXBElement<ExchangeDownloadStepStatusType> createExchangeDownloadStepStatus(
			ExchangeDownloadStepStatusType value)
	{
		// Root element ExchangeDownloadStepStatus with no Message suffix; the declared type is the
		// step-status class.
		return new JAXBElement<>(_ExchangeDownloadStepStatus_QNAME, ExchangeDownloadStepStatusType.class,
				null, value);
	}

	/**
	 * Method createExchangeDownloadStatus.
	 *
	 * @return JAXBElement<ExchangeDownloadStatusType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ExchangeDownloadStatus")
	public JAXBElement<ExchangeDownloadStatusType> createExchangeDownloadStatus(
			ExchangeDownloadStatusType value)
	{
		// Written on one line but identical in form to the others: the constant QName, the
		// declared class, a null scope and the given value.
		return new JAXBElement<>(_ExchangeDownloadStatus_QNAME, ExchangeDownloadStatusType.class, null, value);
	}

	/**
	 * Method createRefreshExchangeManagerResponseMessage.
	 *
	 * @return JAXBElement<RefreshExchangeManagerResponseMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "RefreshExchangeManagerResponseMessage")
	public JAXBElement<RefreshExchangeManagerResponseMessageType> createRefreshExchangeManagerResponseMessage(
			RefreshExchangeManagerResponseMessageType value)
	{
		// Refresh-manager response element. Annotation name, QName and declared class must all
		// name the same response type.
		return new JAXBElement<>(_RefreshExchangeManagerResponseMessage_QNAME,
				RefreshExchangeManagerResponseMessageType.class, null, value);
	}

	/**
	 * Method createListOrganizationsByHCIDListRequestMessage.
	 *
	 * @return JAXBElement<ListOrganizationsByHCIDListRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListOrganizationsByHCIDListRequestMessage")
	public JAXBElement<ListOrganizationsByHCIDListRequestMessageType> createListOrganizationsByHCIDListRequestMessage(
			ListOrganizationsByHCIDListRequestMessageType value)
	{
		// Wraps the HCID-list organization request; the HCID list inside value is marshalled as
		// the type's own mapping defines.
		return new JAXBElement<>(_ListOrganizationsByHCIDListRequestMessage_QNAME,
				ListOrganizationsByHCIDListRequestMessageType.class, null, value);
	}

	/**
	 * Method createGetEndpointUrlByNhinTargetRequestMessage.
	 *
	 * @return JAXBElement<GetEndpointUrlByNhinTargetRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetEndpointUrlByNhinTargetRequestMessage")
	public JAXBElement<GetEndpointUrlByNhinTargetRequestMessageType> createGetEndpointUrlByNhinTargetRequestMessage(
			GetEndpointUrlByNhinTargetRequestMessageType value)
	{
		// Root element for the endpoint lookup by target; a new JAXBElement is created on each
		// call even for the same value.
		return new JAXBElement<>(_GetEndpointUrlByNhinTargetRequestMessage_QNAME,
				GetEndpointUrlByNhinTargetRequestMessageType.class, null, value);
	}

	/**
	 * Method createListEndpointUrlInfoByNhinTargetCommunitiesRequestMessage.
	 *
	 * @return JAXBElement<ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessage")
	public JAXBElement<ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType> createListEndpointUrlInfoByNhinTargetCommunitiesRequestMessage(
			ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType value)
	{
		// The constructor arguments are split over several lines only for length; the order is
		// still QName, declared type, scope, value.
		return new JAXBElement<>(
				_ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessage_QNAME,
				ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType.class, null,
				value);
	}

	/**
	 * Method
	 * createListEndpointUrlInfoByNhinTargetCommunitiesResponseMessage.
	 *
	 * @return JAXBElement<ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessage")
	public JAXBElement<ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType> createListEndpointUrlInfoByNhinTargetCommunitiesResponseMessage(
			ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType value)
	{
		// Response element for the target-communities endpoint-info request; it mirrors the
		// request method above apart from the suffix.
		return new JAXBElement<>(
				_ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessage_QNAME,
				ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType.class, null,
				value);
	}

	/**
	 * Method createGetEndpointUrlByAdapterRequestMessage.
	 *
	 * @return JAXBElement<GetEndpointUrlByAdapterRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetEndpointUrlByAdapterRequestMessage")
	public JAXBElement<GetEndpointUrlByAdapterRequestMessageType> createGetEndpointUrlByAdapterRequestMessage(
			GetEndpointUrlByAdapterRequestMessageType value)
	{
		// Adapter endpoint-URL request element. Scope null keeps it a top-level element that can
		// be the document root.
		return new JAXBElement<>(_GetEndpointUrlByAdapterRequestMessage_QNAME,
				GetEndpointUrlByAdapterRequestMessageType.class, null, value);
	}

	/**
	 * Method createGetHomeCommunityIdByAssigningAuthorityIdRequestMessage.
	 *
	 * @return JAXBElement<GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetHomeCommunityIdByAssigningAuthorityIdRequestMessage")
	public JAXBElement<GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType> createGetHomeCommunityIdByAssigningAuthorityIdRequestMessage(
			GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType value)
	{
		// Wraps the assigning-authority-id request under
		// GetHomeCommunityIdByAssigningAuthorityIdRequestMessage in the shared namespace.
		return new JAXBElement<>(
				_GetHomeCommunityIdByAssigningAuthorityIdRequestMessage_QNAME,
				GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType.class, null,
				value);
	}

	/**
	 * Method createListExchangesRequestMessage.
	 *
	 * @return JAXBElement<ListExchangesRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListExchangesRequestMessage")
	public JAXBElement<ListExchangesRequestMessageType> createListExchangesRequestMessage(
			ListExchangesRequestMessageType value)
	{
		// List-exchanges request element. Marshalling the returned element, not the bare value,
		// supplies the root tag.
		return new JAXBElement<>(_ListExchangesRequestMessage_QNAME,
				ListExchangesRequestMessageType.class, null, value);
	}

	/**
	 * Method createGetExchangeInfoViewRequestMessage.
	 *
	 * @return JAXBElement<GetExchangeInfoViewRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetExchangeInfoViewRequestMessage")
	public JAXBElement<GetExchangeInfoViewRequestMessageType> createGetExchangeInfoViewRequestMessage(
			GetExchangeInfoViewRequestMessageType value)
	{
		// Request form of the exchange-info view. Its QName constant is separate from the
		// response's and differs only in the suffix.
		return new JAXBElement<>(_GetExchangeInfoViewRequestMessage_QNAME,
				GetExchangeInfoViewRequestMessageType.class, null, value);
	}

	/**
	 * Method createRefreshExchangeManagerRequestMessage.
	 *
	 * @return JAXBElement<RefreshExchangeManagerRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "RefreshExchangeManagerRequestMessage")
	public JAXBElement<RefreshExchangeManagerRequestMessageType> createRefreshExchangeManagerRequestMessage(
			RefreshExchangeManagerRequestMessageType value)
	{
		// Refresh-manager request element, paired with the response element method earlier in the
		// class.
		return new JAXBElement<>(_RefreshExchangeManagerRequestMessage_QNAME,
				RefreshExchangeManagerRequestMessageType.class, null, value);
	}

	/**
	 * Method createDeleteExchangeRequestMessage.
	 *
	 * @return JAXBElement<DeleteExchangeRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "DeleteExchangeRequestMessage")
	public JAXBElement<DeleteExchangeRequestMessageType> createDeleteExchangeRequestMessage(
			DeleteExchangeRequestMessageType value)
	{
		// Delete-exchange request element; value may be any instance produced by
		// createDeleteExchangeRequestMessageType or built by other code.
		return new JAXBElement<>(_DeleteExchangeRequestMessage_QNAME,
				DeleteExchangeRequestMessageType.class, null, value);
	}

	/**
	 * Method createListOrganizationsRequestMessage.
	 *
	 * @return JAXBElement<ListOrganizationsRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListOrganizationsRequestMessage")
	public JAXBElement<ListOrganizationsRequestMessageType> createListOrganizationsRequestMessage(
			ListOrganizationsRequestMessageType value)
	{
		// Plain list-organizations request element, distinct by tag from each filtered variant
		// below.
		return new JAXBElement<>(_ListOrganizationsRequestMessage_QNAME,
				ListOrganizationsRequestMessageType.class, null, value);
	}

	/**
	 * Method createGetOrganizationByHCIDRequestMessage.
	 *
	 * @return JAXBElement<GetOrganizationByHCIDRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetOrganizationByHCIDRequestMessage")
	public JAXBElement<GetOrganizationByHCIDRequestMessageType> createGetOrganizationByHCIDRequestMessage(
			GetOrganizationByHCIDRequestMessageType value)
	{
		// Single-organization-by-HCID request element; a null value is accepted and stored as is.
		return new JAXBElement<>(_GetOrganizationByHCIDRequestMessage_QNAME,
				GetOrganizationByHCIDRequestMessageType.class, null, value);
	}

	/**
	 * Method createGetAssigningAuthoritiesByHCIDRequestMessage.
	 *
	 * @return JAXBElement<GetAssigningAuthoritiesByHCIDRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetAssigningAuthoritiesByHCIDRequestMessage")
	public JAXBElement<GetAssigningAuthoritiesByHCIDRequestMessageType> createGetAssigningAuthoritiesByHCIDRequestMessage(
			GetAssigningAuthoritiesByHCIDRequestMessageType value)
	{
		// Assigning-authorities-by-HCID request element, built from the constant declared for that
		// name.
		return new JAXBElement<>(
				_GetAssigningAuthoritiesByHCIDRequestMessage_QNAME,
				GetAssigningAuthoritiesByHCIDRequestMessageType.class, null, value);
	}

	/**
	 * Method createGetOrganizationByHCIDServiceNameRequestMessage.
	 *
	 * @return JAXBElement<GetOrganizationByHCIDServiceNameRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetOrganizationByHCIDServiceNameRequestMessage")
	public JAXBElement<GetOrganizationByHCIDServiceNameRequestMessageType> createGetOrganizationByHCIDServiceNameRequestMessage(
			GetOrganizationByHCIDServiceNameRequestMessageType value)
	{
		// HCID plus service-name organization lookup, wrapped under its own tag name.
		return new JAXBElement<>(
				_GetOrganizationByHCIDServiceNameRequestMessage_QNAME,
				GetOrganizationByHCIDServiceNameRequestMessageType.class, null, value);
	}

	/**
	 * Method createListOrganizationsByHCIDServiceNameRequestMessage.
	 *
	 * @return JAXBElement<ListOrganizationsByHCIDServiceNameRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListOrganizationsByHCIDServiceNameRequestMessage")
	public JAXBElement<ListOrganizationsByHCIDServiceNameRequestMessageType> createListOrganizationsByHCIDServiceNameRequestMessage(
			ListOrganizationsByHCIDServiceNameRequestMessageType value)
	{
		// List form of the HCID plus service-name lookup; its tag begins with ListOrganizations
		// rather than GetOrganization.
		return new JAXBElement<>(
				_ListOrganizationsByHCIDServiceNameRequestMessage_QNAME,
				ListOrganizationsByHCIDServiceNameRequestMessageType.class, null, value);
	}

	/**
	 * Method createGetEndpointUrlDefaultByServiceNameRequestMessage.
	 *
	 * @return JAXBElement<GetEndpointUrlDefaultByServiceNameRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetEndpointUrlDefaultByServiceNameRequestMessage")
	public JAXBElement<GetEndpointUrlDefaultByServiceNameRequestMessageType> createGetEndpointUrlDefaultByServiceNameRequestMessage(
			GetEndpointUrlDefaultByServiceNameRequestMessageType value)
	{
		// Default endpoint URL by service name. The annotation name and the QName both carry the
		// word Default and must stay matched.
		return new JAXBElement<>(
				_GetEndpointUrlDefaultByServiceNameRequestMessage_QNAME,
				GetEndpointUrlDefaultByServiceNameRequestMessageType.class, null,
				value);
	}

	/**
	 * Method createGetEndpointUrlInternalByServiceNameRequestMessage.
	 *
	 * @return JAXBElement<GetEndpointUrlInternalByServiceNameRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "GetEndpointUrlInternalByServiceNameRequestMessage")
	public JAXBElement<GetEndpointUrlInternalByServiceNameRequestMessageType> createGetEndpointUrlInternalByServiceNameRequestMessage(
			GetEndpointUrlInternalByServiceNameRequestMessageType value)
	{
		// Internal endpoint URL by service name; the Internal counterpart of the method above,
		// with its own constant and class.
		return new JAXBElement<>(
				_GetEndpointUrlInternalByServiceNameRequestMessage_QNAME,
				GetEndpointUrlInternalByServiceNameRequestMessageType.class, null,
				value);
	}

	/**
	 * Method createListOrganizationsByServiceNameRequestMessage.
	 *
	 * @return JAXBElement<ListOrganizationsByServiceNameRequestMessageType>
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", name = "ListOrganizationsByServiceNameRequestMessage")
	public JAXBElement<ListOrganizationsByServiceNameRequestMessageType> createListOrganizationsByServiceNameRequestMessage(
			ListOrganizationsByServiceNameRequestMessageType value)
	{
		// Last element method: list organizations by service name, using the same namespace as
		// every element in this registry.
		return new JAXBElement<>(
				_ListOrganizationsByServiceNameRequestMessage_QNAME,
				ListOrganizationsByServiceNameRequestMessageType.class, null, value);
	}

}
