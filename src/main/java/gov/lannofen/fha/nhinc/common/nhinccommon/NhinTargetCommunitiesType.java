/*
 * Carries a list of HomeCommunityType entries bound to a repeated homeCommunity element. There is
 * no setter, so callers add or remove entries through the list that getHomeCommunity returns. JAXB
 * fills the field directly during unmarshalling, and the list held by this object is the one that
 * gets marshalled.
 */
package gov.lannofen.fha.nhinc.common.nhinccommon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NhinTargetCommunitiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NhinTargetCommunitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="homeCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}HomeCommunityType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NhinTargetCommunitiesType", propOrder = { "homeCommunity" })
public class NhinTargetCommunitiesType {

    // The element is marked required, but nothing here enforces at least one entry, and this field
    // holds null until the getter first runs.
    @XmlElement(required = true)
    protected List<HomeCommunityType> homeCommunity;

    /**
     * Gets the value of the homeCommunity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the homeCommunity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHomeCommunity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HomeCommunityType }
     * 
     * 
     */
    public List<HomeCommunityType> getHomeCommunity() {
        // Creating the list on first access means the getter never returns null, so no entries
        // shows up as an empty list and the same list comes back on every call.
        if (homeCommunity == null) {
            homeCommunity = new ArrayList<HomeCommunityType>();
        }
        return this.homeCommunity;
    }

}
