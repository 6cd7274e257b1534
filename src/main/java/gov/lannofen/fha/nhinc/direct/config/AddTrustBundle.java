/*
 * Wraps one TrustBundle as the payload of an add request. JAXB maps the field directly, and
 * trustBundle is its single child element.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a trust bundle be added.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrustBundle", propOrder = { "trustBundle" })
public class AddTrustBundle {

    // Null until set or unmarshalled. When it is null, no trustBundle element is written.
    protected TrustBundle trustBundle;

    /**
     * Gets the value of the trustBundle property.
     * 
     * @return possible object is {@link TrustBundle }
     * 
     */
    public TrustBundle getTrustBundle() {
        return trustBundle;
    }

    /**
     * Sets the value of the trustBundle property.
     * 
     * @param value
     *            allowed object is {@link TrustBundle }
     * 
     */
    public void setTrustBundle(TrustBundle value) {
        this.trustBundle = value;
    }

}
