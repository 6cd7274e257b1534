/*
 * Holds one DNS record as a plain JAXB bean with an ID, an owner name, a numeric record type, a
 * time to live and raw record data. JAXB reads and writes the fields directly, in the order id,
 * name, type, ttl, data. The accessors only copy values or references and check nothing.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A DNS record stored by the configuration service.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dnsRecord", propOrder = { "id", "name", "type", "ttl", "data" })
public class DnsRecord {

    // A primitive, so a record that has not been given an ID reads as 0.
    protected long id;
    protected String name;
    // Kept as a bare int. Nothing here checks it against known record types, and an unset type
    // reads as 0.
    protected int type;
    // A primitive long, so an unset ttl is 0 and is still written to the XML.
    protected long ttl;
    // JAXB maps a byte array field to base64 text in the XML.
    protected byte[] data;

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the ttl property.
     * 
     */
    public long getTtl() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     */
    public void setTtl(long value) {
        this.ttl = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getData() {
        // Returns the stored array itself, so any change a caller makes to it also changes this
        // record.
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
        // Keeps the caller's array as given, so later writes to that array alter this record.
        this.data = value;
    }

}
