/*
 * Request bean for an organization lookup keyed by both hcid and service name, with a
 * ConfigAssertionType and an optional exchange name. The first three elements are required in the
 * schema, the last is not, and propOrder fixes the sequence configAssertion, hcid, serviceName,
 * exchangeName.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationByHCIDServiceNameRequestMessageType", propOrder = {
		"configAssertion",
		"hcid",
		"serviceName",
		"exchangeName"
})

public class GetOrganizationByHCIDServiceNameRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	@XmlElement(required = true)
	protected String hcid;
	// Differs from GetOrganizationByHCIDRequestMessageType only by this required service name
	// placed before exchangeName. Keep it in the same propOrder position if fields are added.
	@XmlElement(required = true)
	protected String serviceName;
	// Has no XmlElement annotation, so the element is optional and is omitted when null.
	protected String exchangeName;

	public ConfigAssertionType getConfigAssertion() {
		return configAssertion;
	}

	public void setConfigAssertion(ConfigAssertionType value) {
		this.configAssertion = value;
	}

	public String getHcid() {
		return hcid;
	}

	public void setHcid(String value) {
		this.hcid = value;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String value) {
		this.serviceName = value;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String value) {
		this.exchangeName = value;
	}

}
