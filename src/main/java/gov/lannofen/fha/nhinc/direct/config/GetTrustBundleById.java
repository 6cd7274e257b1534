/*
 * Carries the numeric ID of the trust bundle to fetch. JAXB binds the field directly.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the trust bundle with the given ID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundleById", propOrder = { "id" })
public class GetTrustBundleById {

    // Because the type is the primitive long, an unset ID is 0 and the element is always written.
    protected long id;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // Stores any long value without a range check.
        this.id = value;
    }

}
