/*
 * Holds the policy group ID and the domain ID whose link a disassociate call should remove. JAXB
 * writes them as two elements, policyGroupId first and then domainId, as the propOrder fixes.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the association of a policy group with a domain be removed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociatePolicyGroupFromDomain", propOrder = { "policyGroupId", "domainId" })
public class DisassociatePolicyGroupFromDomain {

    // Both IDs are primitive longs. An unset ID reads as 0 and is still written to the XML, so 0
    // cannot be told apart from a missing value. A request with only domainId set sends
    // policyGroupId as 0.
    protected long policyGroupId;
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
