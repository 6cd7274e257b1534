/*
 * Request bean holding a ConfigAssertionType and the name of the exchange to delete. JAXB marshals
 * it straight from its fields in the order configAssertion, then exchangeName. The setters store
 * whatever they receive, including null.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteExchangeRequestMessageType", propOrder = {
		"configAssertion",
		"exchangeName"
})

public class DeleteExchangeRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	// Required applies only to the schema. Leaving this null produces a request with no exchange
	// name element.
	@XmlElement(required = true)
	protected String exchangeName;

	public ConfigAssertionType getConfigAssertion() {
		return configAssertion;
	}

	public void setConfigAssertion(ConfigAssertionType value) {
		this.configAssertion = value;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String value) {
		this.exchangeName = value;
	}

}
