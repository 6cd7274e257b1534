package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes all anchors with the given IDs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAnchors", propOrder = { "anchorId" })
public class RemoveAnchors {

    // Each ID is its own repeated anchorId element, and type = Long.class fixes the boxed item
    // type. When no IDs are sent, the getter still yields an empty list.
    @XmlElement(type = Long.class)
    protected List<Long> anchorId;

    /**
     * Gets the value of the anchorId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the anchorId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnchorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getAnchorId() {
        // Lazy creation means the getter never returns null. Callers modify this same list, which
        // is not a copy.
        if (anchorId == null) {
            anchorId = new ArrayList<Long>();
        }
        return this.anchorId;
    }

}
