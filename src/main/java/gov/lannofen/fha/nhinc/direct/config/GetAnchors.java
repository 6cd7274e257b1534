/*
 * Asks for several anchors by ID, each written as a repeated anchorId element. JAXB binds the list
 * field directly, and callers add IDs through the getter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the anchors with the given IDs.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnchors", propOrder = { "anchorId" })
public class GetAnchors {

    // Entries are bound as Long elements. The field stays null until JAXB or the getter creates
    // the list, and duplicates are not removed here.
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
        // Created lazily, so a new or empty request gives an empty list instead of null.
        if (anchorId == null) {
            anchorId = new ArrayList<Long>();
        }
        return this.anchorId;
    }

}
