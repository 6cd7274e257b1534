/*
 * Wraps a single Domain as the body of an update-domain request bound to the updateDomain XML
 * type. With field access, JAXB reads and writes the domain field directly, so the accessors serve
 * only Java callers.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update one domain.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDomain", propOrder = { "domain" })
public class UpdateDomain {

    // Stays null until a setter or unmarshalling fills it, and nothing here checks it before the
    // request is marshalled.
    protected Domain domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setDomain(Domain value) {
        this.domain = value;
    }

}
