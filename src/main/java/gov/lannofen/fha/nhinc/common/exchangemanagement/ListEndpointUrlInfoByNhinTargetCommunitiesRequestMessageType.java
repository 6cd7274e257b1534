/*
 * Request bean that asks for endpoint URL information for one service across several target
 * communities, carried in NhinTargetCommunitiesType, plus a ConfigAssertionType. All three
 * elements are required in the schema and are emitted in field order. The setters keep the
 * caller's references without copying or checking them.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType", propOrder = {
		"configAssertion",
		"serviceName",
		"nhinTargetCommunities"
})

public class ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	@XmlElement(required = true)
	protected String serviceName;
	// A single NhinTargetCommunitiesType object holds all the targets, in contrast to the
	// one-target request built on NhinTargetSystemType. A null here marshals with the element
	// missing even though the schema requires it.
	@XmlElement(required = true)
	protected NhinTargetCommunitiesType nhinTargetCommunities;

	public ConfigAssertionType getConfigAssertion() {
		return configAssertion;
	}

	public void setConfigAssertion(ConfigAssertionType value) {
		this.configAssertion = value;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String value) {
		this.serviceName = value;
	}

	public NhinTargetCommunitiesType getNhinTargetCommunities() {
		return nhinTargetCommunities;
	}

	public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
		this.nhinTargetCommunities = value;
	}

}
