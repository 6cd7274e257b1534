/*
 * Wraps one trust anchor's raw bytes. JAXB binds the array field directly, writing it as base64
 * text in the XML.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A trust anchor contained in a trust bundle.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustBundleAnchor", propOrder = { "data" })
public class TrustBundleAnchor {

    // Held by reference with no copy, so a caller that changes the array afterwards changes this
    // anchor too.
    protected byte[] data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getData() {
        // Returns the stored array itself, not a clone, so writes to it alter this anchor.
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
        this.data = value;
    }

}
