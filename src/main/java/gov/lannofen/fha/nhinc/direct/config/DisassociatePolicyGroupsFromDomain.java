/*
 * Holds one domain ID for a call that removes every policy group link from that domain. JAXB reads
 * and writes the field directly.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that all policy groups be disassociated from a domain.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociatePolicyGroupsFromDomain", propOrder = { "domainId" })
public class DisassociatePolicyGroupsFromDomain {

    // As a primitive long it defaults to 0, and JAXB always writes it.
    protected long domainId;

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
