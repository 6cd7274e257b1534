/*
 * Names a policy group and a domain by their numeric IDs for a request to link them. JAXB writes
 * policyGroupId first, then domainId, in the propOrder sequence.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a policy group be associated with a domain.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatePolicyGroupToDomain", propOrder = { "policyGroupId", "domainId" })
public class AssociatePolicyGroupToDomain {

    // Primitive long, so an unset value is 0 rather than null. It is still written to the XML.
    protected long policyGroupId;
    // Also defaults to 0. A request built without calling setDomainId sends domainId 0.
    protected long domainId;

    /**
     * Gets the value of the policyGroupId property.
     * 
     */
    public long getPolicyGroupId() {
        return policyGroupId;
    }

    /**
     * Sets the value of the policyGroupId property.
     * 
     */
    public void setPolicyGroupId(long value) {
        this.policyGroupId = value;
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
