/*
 * Holds one trust bundle ID for a call that removes that bundle's links to every domain. JAXB
 * binds the field directly.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a trust bundle be disassociated from all domains.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateTrustBundleFromDomains", propOrder = { "trustBundleId" })
public class DisassociateTrustBundleFromDomains {

    // This is a primitive, so if it is never set it is sent as 0 rather than left out.
    protected long trustBundleId;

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

}
