/*
 * Pairs a trust bundle id with an error text, forming the request bound to the
 * updateLastUpdateError XML type. The two elements are written in propOrder order, bundle id
 * first. JAXB fills and reads the fields directly, and the accessors store and return values
 * unchanged.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Records the error of the last update of a trust bundle.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLastUpdateError", propOrder = { "trustBundleId", "lastUpdateError" })
public class UpdateLastUpdateError {

    // Primitive long, so an unset id is 0 and is still written to the XML.
    protected long trustBundleId;
    // Free text with no length or format rule here; when null, the element is left out of the
    // message.
    protected String lastUpdateError;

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
     * Gets the value of the lastUpdateError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdateError() {
        return lastUpdateError;
    }

    /**
     * Sets the value of the lastUpdateError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdateError(String value) {
        this.lastUpdateError = value;
    }

}
