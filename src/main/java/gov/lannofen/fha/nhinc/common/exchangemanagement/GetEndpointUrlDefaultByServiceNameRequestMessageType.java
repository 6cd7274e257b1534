/*
 * Request bean asking for a default endpoint URL by service name and hcid, with a
 * ConfigAssertionType and an optional exchange name. The first three elements are required in the
 * schema but exchangeName is not. propOrder writes them in the order they are declared.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointUrlDefaultByServiceNameRequestMessageType", propOrder = {
		"configAssertion",
		"serviceName",
		"hcid",
		"exchangeName"
})

public class GetEndpointUrlDefaultByServiceNameRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	@XmlElement(required = true)
	protected String serviceName;
	@XmlElement(required = true)
	protected String hcid;
	// Has no XmlElement annotation, so the element is optional and a null value is left out when
	// marshalling. A request can therefore omit the exchange name entirely.
	protected String exchangeName;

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

	public String getHcid() {
		return hcid;
	}

	public void setHcid(String value) {
		this.hcid = value;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String value) {
		this.exchangeName = value;
	}

}
