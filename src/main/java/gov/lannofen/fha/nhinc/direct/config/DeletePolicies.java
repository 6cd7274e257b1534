/*
 * Carries a list of policy IDs for a delete request. JAXB binds the list field directly. The class
 * has no setter, so callers add IDs through the getter, which creates the list on first use.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the policies with the given IDs be deleted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePolicies", propOrder = { "policyIds" })
public class DeletePolicies {

    // type Long.class tells JAXB the item type of the generic list. It stays null until the getter
    // or unmarshalling creates it.
    @XmlElement(type = Long.class)
    protected List<Long> policyIds;

    /**
     * Gets the value of the policyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the policyIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getPolicyIds() {
        // The getter never returns null, so callers can add IDs at once. Each call returns the
        // same list, so the additions stay in the request.
        if (policyIds == null) {
            policyIds = new ArrayList<Long>();
        }
        return this.policyIds;
    }

}
