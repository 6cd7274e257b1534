/*
 * Request bean for looking up an endpoint URL by service name and adapter level, together with a
 * ConfigAssertionType. All three elements are required by the schema and are written in the order
 * configAssertion, serviceName, adapterLevel.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointUrlByAdapterRequestMessageType", propOrder = {
		"configAssertion",
		"serviceName",
		"adapterLevel"
})

public class GetEndpointUrlByAdapterRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	@XmlElement(required = true)
	protected String serviceName;
	// Kept as free-form text. No set of allowed levels is checked here, so any string the caller
	// sets reaches the receiver unchanged.
	@XmlElement(required = true)
	protected String adapterLevel;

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

	public String getAdapterLevel() {
		return adapterLevel;
	}

	public void setAdapterLevel(String value) {
		this.adapterLevel = value;
	}

}
