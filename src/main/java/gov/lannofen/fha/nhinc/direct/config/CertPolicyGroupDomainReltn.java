/*
 * Pairs one Domain with one CertPolicyGroup, holding the full objects rather than their IDs. JAXB
 * writes domain first, then policyGroup. The accessors only store and return references, so
 * neither side is checked against the other.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The association of a policy group with a domain.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certPolicyGroupDomainReltn", propOrder = { "domain", "policyGroup" })
public class CertPolicyGroupDomainReltn {

    // Null until set. In that case JAXB omits the domain element, and the pairing is incomplete.
    protected Domain domain;
    // Keeps a reference to the whole group, including its policy list. It is not copied, so
    // changes to that group object show up here.
    protected CertPolicyGroup policyGroup;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setDomain(Domain value) {
        this.domain = value;
    }

    /**
     * Gets the value of the policyGroup property.
     * 
     * @return possible object is {@link CertPolicyGroup }
     * 
     */
    public CertPolicyGroup getPolicyGroup() {
        return policyGroup;
    }

    /**
     * Sets the value of the policyGroup property.
     * 
     * @param value
     *            allowed object is {@link CertPolicyGroup }
     * 
     */
    public void setPolicyGroup(CertPolicyGroup value) {
        this.policyGroup = value;
    }

}
