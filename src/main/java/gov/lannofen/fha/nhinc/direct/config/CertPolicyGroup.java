/*
 * Holds a named policy group with an ID and a list of CertPolicyGroupReltn entries, each of which
 * links one CertPolicy into the group. JAXB binds the fields directly. The list has no setter, so
 * callers fill it through the getter, which creates it on first use.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named group of certificate policy uses.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certPolicyGroup", propOrder = { "id", "name", "policyGroupReltns" })
public class CertPolicyGroup {

    // Primitive long, so an unsaved or unset group reads as ID 0.
    protected long id;
    protected String name;
    // Null until the getter or unmarshalling creates it. A null or empty list marshals with no
    // policyGroupReltns elements.
    protected List<CertPolicyGroupReltn> policyGroupReltns;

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the policyGroupReltns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the policyGroupReltns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyGroupReltns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CertPolicyGroupReltn }
     * 
     * 
     */
    public List<CertPolicyGroupReltn> getPolicyGroupReltns() {
        // Lazy creation means the getter never returns null. Repeated calls return the same list,
        // so additions made through it persist in the group.
        if (policyGroupReltns == null) {
            policyGroupReltns = new ArrayList<CertPolicyGroupReltn>();
        }
        return this.policyGroupReltns;
    }

}
