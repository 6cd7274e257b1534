/*
 * Request bean for an organization lookup by hcid, carrying a ConfigAssertionType and an optional
 * exchange name. JAXB writes them in the order configAssertion, hcid, exchangeName, straight from
 * the fields.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationByHCIDRequestMessageType", propOrder = {
		"configAssertion",
		"hcid",
		"exchangeName"
})

public class GetOrganizationByHCIDRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	// Required in the schema, but the setter still accepts null, so a request built without it
	// marshals with the element missing.
	@XmlElement(required = true)
	protected String hcid;
	// Unannotated and therefore optional. A null value drops the element instead of sending an
	// empty one.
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

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String value) {
		this.exchangeName = value;
	}

}
