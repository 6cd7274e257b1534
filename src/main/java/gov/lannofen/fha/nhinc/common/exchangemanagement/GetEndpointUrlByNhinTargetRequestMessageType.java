/*
 * Request bean that looks up an endpoint URL by service name for one target system, described by
 * NhinTargetSystemType, plus a ConfigAssertionType. JAXB binds the three fields directly in
 * propOrder sequence. Every accessor only stores or returns the reference, so nothing is validated
 * or copied here.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointUrlByNhinTargetRequestMessageType", propOrder = {
		"configAssertion",
		"serviceName",
		"nhinTargetSystem"
})

public class GetEndpointUrlByNhinTargetRequestMessageType {

	@XmlElement(required = true)
	protected ConfigAssertionType configAssertion;
	@XmlElement(required = true)
	protected String serviceName;
	// Holds a single target, unlike the list request, which takes NhinTargetCommunitiesType. The
	// setter keeps the caller's object itself, so later changes to that object show through.
	@XmlElement(required = true)
	protected NhinTargetSystemType nhinTargetSystem;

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

	public NhinTargetSystemType getNhinTargetSystem() {
		return nhinTargetSystem;
	}

	public void setNhinTargetSystem(NhinTargetSystemType value) {
		this.nhinTargetSystem = value;
	}

}
