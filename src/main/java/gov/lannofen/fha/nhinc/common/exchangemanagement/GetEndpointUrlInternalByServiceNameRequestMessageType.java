/*
 * Request bean with only a ConfigAssertionType and a service name, both required by the schema,
 * for an internal endpoint lookup with no community or exchange key. Because of field access, JAXB
 * reads the two fields directly and ignores the accessors.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointUrlInternalByServiceNameRequestMessageType", propOrder = {
		"configAssertion",
		"serviceName"
})

public class GetEndpointUrlInternalByServiceNameRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	// The only lookup key in this request. A null here marshals a request with no service name
	// element.
	@XmlElement(required = true)
	protected String serviceName;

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


}
