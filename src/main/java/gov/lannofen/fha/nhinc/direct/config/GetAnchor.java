/*
 * Asks for a single anchor by its numeric ID, in a JAXB bean whose one field is bound directly.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one anchor by ID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnchor", propOrder = { "anchorId" })
public class GetAnchor {

    // A primitive long, so an unset ID is sent as 0 rather than omitted.
    protected long anchorId;

    /**
     * Gets the value of the anchorId property.
     * 
     */
    public long getAnchorId() {
        return anchorId;
    }

    /**
     * Sets the value of the anchorId property.
     * 
     */
    public void setAnchorId(long value) {
        this.anchorId = value;
    }

}
