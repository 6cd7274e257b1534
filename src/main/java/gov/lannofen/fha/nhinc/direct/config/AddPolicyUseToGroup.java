/*
 * Names a policy and a policy group by their numeric IDs for a request to add that policy to the
 * group. JAXB writes policyId first, then policyGroupId, as propOrder requires.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a policy be used in a policy group.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPolicyUseToGroup", propOrder = { "policyId", "policyGroupId" })
public class AddPolicyUseToGroup {

    // Primitive long, so an unset ID reads as 0 rather than null. JAXB writes it even when no
    // caller has set it.
    protected long policyId;
    // Like policyId, this defaults to 0 when not set. The receiver cannot tell 0 apart from an ID
    // that was never given.
    protected long policyGroupId;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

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

}
