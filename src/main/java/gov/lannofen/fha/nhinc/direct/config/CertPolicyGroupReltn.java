/*
 * Records the use of one CertPolicy in a group under its own numeric ID. JAXB writes id first,
 * then the full embedded policy. CertPolicyGroup holds a list of these entries.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The use of one certificate policy in a policy group.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certPolicyGroupReltn", propOrder = { "id", "policy" })
public class CertPolicyGroupReltn {

    // The ID of this entry, not of the policy. It is a primitive, so it defaults to 0 when unset.
    protected long id;
    // The whole CertPolicy object is embedded here, not just its ID. It stays null until set.
    protected CertPolicy policy;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link CertPolicy }
     * 
     */
    public CertPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link CertPolicy }
     * 
     */
    public void setPolicy(CertPolicy value) {
        this.policy = value;
    }

}
