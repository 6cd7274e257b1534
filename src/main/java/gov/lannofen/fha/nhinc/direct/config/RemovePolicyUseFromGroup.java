package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove a policy use from a group.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePolicyUseFromGroup", propOrder = { "policyGroupReltnId" })
public class RemovePolicyUseFromGroup {

    // This is a primitive long, so a request without policyGroupReltnId unmarshals as 0 rather
    // than failing.
    protected long policyGroupReltnId;

    /**
     * Gets the value of the policyGroupReltnId property.
     * 
     */
    public long getPolicyGroupReltnId() {
        return policyGroupReltnId;
    }

    /**
     * Sets the value of the policyGroupReltnId property.
     * 
     */
    public void setPolicyGroupReltnId(long value) {
        this.policyGroupReltnId = value;
    }

}
