/*
 * Request bean carrying a ConfigAssertionType and an aaId string. The accessors are plain
 * reference stores, and JAXB writes configAssertion first.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType", propOrder = {
		"configAssertion",
		"aaId"
})

public class GetHomeCommunityIdByAssigningAuthorityIdRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	// Unlike configAssertion, this lacks required = true, so the schema lets it be absent and a
	// null value is omitted from the XML.
	protected String aaId;

	public ConfigAssertionType getConfigAssertion() {
		return configAssertion;
	}

	public void setConfigAssertion(ConfigAssertionType value) {
		this.configAssertion = value;
	}

	public String getAaId() {
		return aaId;
	}

	public void setAaId(String value) {
		this.aaId = value;
	}

}
