/*
 * Request bean whose only content is a ConfigAssertionType. It is the query side paired with
 * GetExchangeInfoViewResponseMessageType.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExchangeInfoViewRequestMessageType", propOrder = {
		"configAssertion"
})

public class GetExchangeInfoViewRequestMessageType {

	// The sole element, marked required, so even an otherwise empty request carries the assertion.
	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;

	public ConfigAssertionType getConfigAssertion() {
		return configAssertion;
	}

	public void setConfigAssertion(ConfigAssertionType value) {
		this.configAssertion = value;
	}

}
