/*
 * Bean bound to the XDSEventType schema type. It bundles one XDSMessageType with a direction
 * string, an interface string, and the sending and receiving home communities. JAXB reads and
 * writes the fields directly. The getters and setters only copy references, so no value is checked
 * or defaulted.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the XML element order. propOrder names the Java field
 * _interface, so renaming that field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDSEventType", propOrder = {
		"message",
		"direction",
		"_interface",
		"sendingHomeCommunity",
		"receivingHomeCommunity"
})
public class XDSEventType {

	@XmlElement(required = true)
	protected XDSMessageType message;
	@XmlElement(required = true)
	protected String direction;
	// Java does not allow interface as an identifier, so the field carries an underscore while the
	// XML element keeps the name interface. getInterface and setInterface hide this difference.
	@XmlElement(name = "interface", required = true)
	protected String _interface;
	@XmlElement(required = true)
	protected HomeCommunityType sendingHomeCommunity;
	@XmlElement(required = true)
	protected HomeCommunityType receivingHomeCommunity;

	public XDSMessageType getMessage() {
		return message;
	}

	public void setMessage(XDSMessageType value) {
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
