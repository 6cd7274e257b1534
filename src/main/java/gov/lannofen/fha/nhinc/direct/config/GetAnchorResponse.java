/*
 * Carries the one Anchor a lookup returned, bound by JAXB to the element return.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anchor found.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnchorResponse", propOrder = { "_return" })
public class GetAnchorResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the XML name return. The
    // value is null when the response has no return element, so callers must check for null.
    @XmlElement(name = "return")
    protected Anchor _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Anchor }
     * 
     */
    public Anchor getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Anchor }
     * 
     */
    public void setReturn(Anchor value) {
        this._return = value;
    }

}
