/*
 * Request bean carrying a ConfigAssertionType and an hcid string, written in that order. Both are
 * marked required in the schema. The accessors are plain reference stores with no checks.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssigningAuthoritiesByHCIDRequestMessageType", propOrder = {
		"configAssertion",
		"hcid"
})

public class GetAssigningAuthoritiesByHCIDRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	// The field and the element share the lowercase name hcid, while the accessors capitalize only
	// its first letter. Required shapes only the schema, so a null here is still marshalled
	// without complaint.
	@XmlElement(required = true)
	protected String hcid;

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

}
