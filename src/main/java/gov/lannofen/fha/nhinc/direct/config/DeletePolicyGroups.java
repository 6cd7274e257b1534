/*
 * Carries the IDs of the policy groups that a delete call should remove. JAXB binds it to and from
 * XML by reading the field directly. Callers fill the ID list through its getter, which takes the
 * place of a setter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the policy groups with the given IDs be deleted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePolicyGroups", propOrder = { "policyGroupIds" })
public class DeletePolicyGroups {

    // Each entry is bound as a Long element. With field access, JAXB sets this field itself when
    // IDs are present, so it stays null until unmarshalling or the getter creates it.
    @XmlElement(type = Long.class)
    protected List<Long> policyGroupIds;

    /**
     * Gets the value of the policyGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the policyGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getPolicyGroupIds() {
        // The list is created on first use. A request built in code, or read from XML with no IDs,
        // then yields an empty list instead of null.
        if (policyGroupIds == null) {
            policyGroupIds = new ArrayList<Long>();
        }
        return this.policyGroupIds;
    }

}
