/*
 * Carries a policy group id and a new name as one request bound to the updateGroupAttributes XML
 * type. The elements are written in propOrder order, id first and then name. With field access,
 * JAXB uses these fields directly and the getters and setters are plain pass-throughs.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the attributes of a policy group be updated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupAttributes", propOrder = { "policyGroupId", "name" })
public class UpdateGroupAttributes {

    // A primitive long, so an id that was never set reads as 0 rather than null, and JAXB always
    // writes it.
    protected long policyGroupId;
    // May be null or empty, and nothing here checks it; a null name is left out of the XML.
    protected String name;

    /**
     * Gets the value of the policyGroupId property.
     * 
     */
    public long getPolicyGroupId() {
        return policyGroupId;
    }

    /**
     * Sets the value of the policyGroupId property.
     * 
     */
    public void setPolicyGroupId(long value) {
        this.policyGroupId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
