/*
 * Names a trust bundle and a domain by their numeric IDs for a request to link them. JAXB writes
 * trustBundleId first, then domainId, as propOrder sets.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a trust bundle be associated with a domain.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateTrustBundleToDomain", propOrder = { "trustBundleId", "domainId" })
public class AssociateTrustBundleToDomain {

    // Primitive long, so an unset value is 0, not null. JAXB writes it in either case.
    protected long trustBundleId;
    // Defaults to 0 in the same way. A request built without setDomainId carries domainId 0.
    protected long domainId;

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
     * Gets the value of the domainId property.
     * 
     */
    public long getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     */
    public void setDomainId(long value) {
        this.domainId = value;
    }

}
