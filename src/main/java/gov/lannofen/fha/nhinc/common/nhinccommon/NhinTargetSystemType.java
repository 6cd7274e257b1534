/*
 * Wraps at most one HomeCommunityType as an optional element, where NhinTargetCommunitiesType
 * holds a list of them. With field access, JAXB sets the field itself, so setHomeCommunity is used
 * only by Java callers.
 */
package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NhinTargetSystemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NhinTargetSystemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="homeCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}HomeCommunityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NhinTargetSystemType", propOrder = { "homeCommunity" })
public class NhinTargetSystemType {

    // Null when the element is missing, and the nested object may itself hold a null identifier,
    // so a caller reading the id must check both levels.
    protected HomeCommunityType homeCommunity;

    /**
     * Gets the value of the homeCommunity property.
     * 
     * @return possible object is {@link HomeCommunityType }
     * 
     */
    public HomeCommunityType getHomeCommunity() {
        return homeCommunity;
    }

    /**
     * Sets the value of the homeCommunity property.
     * 
     * @param value
     *            allowed object is {@link HomeCommunityType }
     * 
     */
    public void setHomeCommunity(HomeCommunityType value) {
        // Stores the reference without copying it, so later changes to the passed object show
        // through here.
        this.homeCommunity = value;
    }

}
