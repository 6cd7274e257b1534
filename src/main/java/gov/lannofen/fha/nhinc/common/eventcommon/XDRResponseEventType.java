/*
 * Event wrapper for an XDR response. It has the same five-element layout as XDREventType but
 * carries an XDRResponseMessageType as its message. Each element is schema-required, yet nothing
 * here rejects null, and the getters and setters just read and write the fields.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDRResponseEventType", propOrder = {
		"message",
		"direction",
		"_interface",
		"sendingHomeCommunity",
		"receivingHomeCommunity"
})
public class XDRResponseEventType {

	@XmlElement(required = true)
	protected XDRResponseMessageType message;
	@XmlElement(required = true)
	protected String direction;
	// XML element interface maps to _interface because the keyword cannot be a Java field name;
	// propOrder follows the field name.
	@XmlElement(name = "interface", required = true)
	protected String _interface;
	@XmlElement(required = true)
	protected HomeCommunityType sendingHomeCommunity;
	@XmlElement(required = true)
	protected HomeCommunityType receivingHomeCommunity;

	public XDRResponseMessageType getMessage() {
		return message;
	}

	public void setMessage(XDRResponseMessageType value) {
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
