/*
 * Bean pairing an AssertionType with a RegisterDocumentSetRequestType so both travel as one
 * XDSMessageType element, which is the message XDSEventType carries. The accessors just store and
 * return references.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDSMessageType", propOrder = {
		"assertion",
		"registerDocumentSetRequest"
})
public class XDSMessageType {

	@XmlElement(required = true)
	protected AssertionType assertion;
	// The XML element name is capitalized, unlike the field, so documents must use
	// RegisterDocumentSetRequest. The required flag only shapes the schema; the setter still
	// accepts null.
	@XmlElement(name = "RegisterDocumentSetRequest", required = true)
	protected RegisterDocumentSetRequestType registerDocumentSetRequest;

	public AssertionType getAssertion() {
		return assertion;
	}

	public void setAssertion(AssertionType value) {
		this.assertion = value;
	}

	public RegisterDocumentSetRequestType getRegisterDocumentSetRequest() {
		return registerDocumentSetRequest;
	}

	public void setRegisterDocumentSetRequest(RegisterDocumentSetRequestType value) {
		this.registerDocumentSetRequest = value;
	}

}
