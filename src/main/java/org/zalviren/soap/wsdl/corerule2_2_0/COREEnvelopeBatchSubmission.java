/*
 * Holds one XML submission message as a JAXB-bound object, with ten child elements: envelope
 * header values, a checksum and a base64 binary payload, with no error fields. JAXB fills the
 * protected fields directly on unmarshal and writes them in propOrder sequence on marshal. The
 * accessors serve only Java callers and validate nothing.
 */
package org.zalviren.soap.wsdl.corerule2_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB never calls the accessors below. Changing propOrder changes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payloadType",
    "processingMode",
    "payloadID",
    "payloadLength",
    "timeStamp",
    "senderID",
    "receiverID",
    "coreRuleVersion",
    "checkSum",
    "payload"
})
@XmlRootElement(name = "COREEnvelopeBatchSubmission")
public class COREEnvelopeBatchSubmission {

    @XmlElement(name = "PayloadType", required = true)
    protected String payloadType;
    @XmlElement(name = "ProcessingMode", required = true)
    protected String processingMode;
    @XmlElement(name = "PayloadID", required = true)
    protected String payloadID;
    // Unlike the Integer used by the sibling messages, this is a primitive int. It defaults to 0
    // and is always written, and an absent PayloadLength unmarshals as 0, so a missing element
    // cannot be told apart from a real zero.
    @XmlElement(name = "PayloadLength")
    protected int payloadLength;
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlElement(name = "SenderID", required = true)
    protected String senderID;
    @XmlElement(name = "ReceiverID", required = true)
    protected String receiverID;
    @XmlElement(name = "CORERuleVersion", required = true)
    protected String coreRuleVersion;
    // CheckSum and Payload are required here, while the response and acknowledgement classes leave
    // them optional. As with every required flag, the marshaller does not enforce it, and a null
    // value is simply omitted.
    @XmlElement(name = "CheckSum", required = true)
    protected String checkSum;
    // Carried in XML as base64 text; JAXB decodes it to raw bytes when reading.
    @XmlElement(name = "Payload", required = true)
    protected byte[] payload;

    /**
     * Gets the value of the payloadType property.
     * 
     */
    public String getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     * 
     */
    public void setPayloadType(String value) {
        this.payloadType = value;
    }

    /**
     * Gets the value of the processingMode property.
     * 
     */
    public String getProcessingMode() {
        return processingMode;
    }

    /**
     * Sets the value of the processingMode property.
     * 
     */
    public void setProcessingMode(String value) {
        this.processingMode = value;
    }

    /**
     * Gets the value of the payloadID property.
     * 
     */
    public String getPayloadID() {
        return payloadID;
    }

    /**
     * Sets the value of the payloadID property.
     * 
     */
    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    /**
     * Gets the value of the payloadLength property.
     * 
     */
    public int getPayloadLength() {
        // Returns 0, never null, when PayloadLength was not set or was absent from the input.
        return payloadLength;
    }

    /**
     * Sets the value of the payloadLength property.
     * 
     */
    public void setPayloadLength(int value) {
        // Not tied to payload: after setPayload with a 5-byte array, the getter still returns the
        // earlier value until it is set here.
        this.payloadLength = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the senderID property.
     * 
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the receiverID property.
     * 
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     * 
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    /**
     * Gets the value of the coreRuleVersion property.
     * 
     */
    public String getCORERuleVersion() {
        return coreRuleVersion;
    }

    /**
     * Sets the value of the coreRuleVersion property.
     * 
     */
    public void setCORERuleVersion(String value) {
        this.coreRuleVersion = value;
    }

    /**
     * Gets the value of the checkSum property.
     * 
     */
    public String getCheckSum() {
        return checkSum;
    }

    /**
     * Sets the value of the checkSum property.
     * 
     */
    public void setCheckSum(String value) {
        this.checkSum = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     */
    public byte[] getPayload() {
        // Returns the same array this object holds, not a copy.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     */
    public void setPayload(byte[] value) {
        // Stores the reference as given, so later changes to the caller's array alter what is
        // marshalled.
        this.payload = value;
    }

}
