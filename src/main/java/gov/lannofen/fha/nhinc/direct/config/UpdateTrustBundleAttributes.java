/*
 * Carries a trust bundle id and a new name as the request bound to the updateTrustBundleAttributes
 * XML type. Elements are written in propOrder order, id first and then name. JAXB uses the fields
 * directly, and the accessors store and return values unchanged.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the attributes of a trust bundle be updated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTrustBundleAttributes", propOrder = { "trustBundleId", "name" })
public class UpdateTrustBundleAttributes {

    // Primitive long, so an id never set is 0 and JAXB still writes it.
    protected long trustBundleId;
    // May be null, in which case no name element is written; no emptiness or length check happens
    // here.
    protected String name;

    /**
     * Gets the value of the trustBundleId property.
     * 
     */
    public long getTrustBundleId() {
        return trustBundleId;
    }

    /**
     * Sets the value of the trustBundleId property.
     * 
     */
    public void setTrustBundleId(long value) {
        this.trustBundleId = value;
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

}
