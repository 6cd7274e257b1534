/*
 * Event wrapper for an XDR request. It joins an XDRMessageType holding the assertion with
 * direction, interface and the sending and receiving home communities. All are required in the
 * schema and marshalled in propOrder sequence, and the accessors assign and return the fields with
 * no validation.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDREventType", propOrder = {
		"message",
		"direction",
		"_interface",
		"sendingHomeCommunity",
		"receivingHomeCommunity"
})
public class XDREventType {

	@XmlElement(required = true)
	protected XDRMessageType message;
	@XmlElement(required = true)
	protected String direction;
	// Bound to the XML element interface; because of the Java keyword, the field and its propOrder
	// entry are spelled _interface.
	@XmlElement(name = "interface", required = true)
	protected String _interface;
	@XmlElement(required = true)
	protected HomeCommunityType sendingHomeCommunity;
	@XmlElement(required = true)
	protected HomeCommunityType receivingHomeCommunity;

	public XDRMessageType getMessage() {
		return message;
	}

	public void setMessage(XDRMessageType value) {
		this.message = value;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String value) {
		this.direction = value;
	}

	public String getInterface() {
		return _interface;
	}

	public void setInterface(String value) {
		this._interface = value;
	}

	public HomeCommunityType getSendingHomeCommunity() {
		return sendingHomeCommunity;
	}

	public void setSendingHomeCommunity(HomeCommunityType value) {
		this.sendingHomeCommunity = value;
	}

	public HomeCommunityType getReceivingHomeCommunity() {
		return receivingHomeCommunity;
	}

	public void setReceivingHomeCommunity(HomeCommunityType value) {
		this.receivingHomeCommunity = value;
	}

}
