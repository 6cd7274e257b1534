/*
 * Holds an anchor record: an ID, an owner, raw data bytes, incoming and outgoing flags and a
 * status. JAXB binds every field directly and writes the elements in the propOrder sequence. The
 * accessors only read and assign fields, so no rule ties one field to another.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An anchor, identified by ID and held for an owner, with a status.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anchor", propOrder = { "id", "owner", "data", "incoming", "outgoing", "status" })
public class Anchor {

    // Primitive long, so a new or unset anchor has ID 0, not null.
    protected long id;
    protected String owner;
    // JAXB maps byte[] to base64Binary by default, so these bytes travel as base64 text in the
    // XML.
    protected byte[] data;
    // Both direction flags start as false, and nothing here links them. An anchor can have both,
    // one or neither set.
    protected boolean incoming;
    protected boolean outgoing;
    // Declares the enum's schema type as string, so the status is written as its plain text value.
    // It stays null until set.
    @XmlSchemaType(name = "string")
    protected EntityStatus status;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getData() {
        // Returns the stored array itself, not a copy, so changes the caller makes to it also
        // change this anchor.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is byte[]
     * 
     */
    public void setData(byte[] value) {
        // Keeps the caller's array reference, so later changes to that array show up here.
        this.data = value;
    }

    /**
     * Gets the value of the incoming property.
     * 
     */
    public boolean isIncoming() {
        return incoming;
    }

    /**
     * Sets the value of the incoming property.
     * 
     */
    public void setIncoming(boolean value) {
        this.incoming = value;
    }

    /**
     * Gets the value of the outgoing property.
     * 
     */
    public boolean isOutgoing() {
        return outgoing;
    }

    /**
     * Sets the value of the outgoing property.
     * 
     */
    public void setOutgoing(boolean value) {
        this.outgoing = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EntityStatus }
     * 
     */
    public EntityStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link EntityStatus }
     * 
     */
    public void setStatus(EntityStatus value) {
        this.status = value;
    }

}
