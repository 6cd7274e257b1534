/*
 * Wraps one Anchor as the payload of an add request. JAXB binds the field directly, and the anchor
 * element is its only child.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add one anchor.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAnchor", propOrder = { "anchor" })
public class AddAnchor {

    // Null until set or unmarshalled. JAXB reads and writes this field itself rather than going
    // through the getter and setter.
    protected Anchor anchor;

    /**
     * Gets the value of the anchor property.
     * 
     * @return possible object is {@link Anchor }
     * 
     */
    public Anchor getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *            allowed object is {@link Anchor }
     * 
     */
    public void setAnchor(Anchor value) {
        this.anchor = value;
    }

}
