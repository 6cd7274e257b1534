/*
 * Holds one optional home community identifier as a JAXB-bound value, and is the element type used
 * by NhinTargetSystemType and NhinTargetCommunitiesType. With field access, JAXB reads and writes
 * homeCommunityId directly, so the getter and setter are skipped during marshalling and
 * unmarshalling and serve Java callers only.
 */
package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HomeCommunityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HomeCommunityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="homeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeCommunityType", propOrder = { "homeCommunityId" })
public class HomeCommunityType {

    // Stays null when the element is missing from the XML, since the schema marks it optional, so
    // callers must handle null.
    protected String homeCommunityId;

    /**
     * Gets the value of the homeCommunityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHomeCommunityId(String value) {
        // Stores the string as given, with no trimming or format check.
        this.homeCommunityId = value;
    }

}
