/*
 * Wraps the required AssertionType of an XDR request message. XDREventType holds it as its
 * message, and the accessors pass the reference through unchanged.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDRMessageType", propOrder = {
		"assertion"
})
public class XDRMessageType {

	@XmlElement(required = true)
	protected AssertionType assertion;

	public AssertionType getAssertion() {
		return assertion;
	}

	public void setAssertion(AssertionType value) {
		this.assertion = value;
	}

}
