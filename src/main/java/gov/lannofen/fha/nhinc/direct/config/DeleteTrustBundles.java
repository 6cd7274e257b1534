/*
 * Carries the IDs of the trust bundles that a delete call should remove. JAXB binds it through the
 * field itself. Callers add IDs through the list the getter returns, because the type has no
 * setter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the trust bundles with the given IDs be deleted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTrustBundles", propOrder = { "trustBundleIds" })
public class DeleteTrustBundles {

    // Each entry is bound as a Long element. JAXB assigns this field directly when IDs are read,
    // so it is null until unmarshalling or the getter fills it.
    @XmlElement(type = Long.class)
    protected List<Long> trustBundleIds;

    /**
     * Gets the value of the trustBundleIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the trustBundleIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrustBundleIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getTrustBundleIds() {
        // The list is built lazily, so a new request, or one read with no IDs, returns an empty
        // list instead of null.
        if (trustBundleIds == null) {
            trustBundleIds = new ArrayList<Long>();
        }
        return this.trustBundleIds;
    }

}
