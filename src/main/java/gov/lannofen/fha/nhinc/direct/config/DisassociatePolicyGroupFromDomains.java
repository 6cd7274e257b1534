/*
 * Holds one policy group ID for a call that removes that group's links to every domain. JAXB binds
 * the field directly.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a policy group be disassociated from all domains.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociatePolicyGroupFromDomains", propOrder = { "policyGroupId" })
public class DisassociatePolicyGroupFromDomains {

    // This is a primitive, so if it is never set it is sent as 0 rather than left out.
    protected long policyGroupId;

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
