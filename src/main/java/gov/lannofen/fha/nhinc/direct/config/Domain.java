/*
 * Describes a domain by its ID, its name and an enabled or disabled status, as a JAXB bean bound
 * field by field. The status goes through EntityStatus, which supplies the text written to and
 * read from the XML. All three fields can be null, and the setters accept any value.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A domain, identified by ID and name, with a status.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domain", propOrder = { "id", "name", "status" })
public class Domain {

    // This is a Long rather than a long, so a domain without an ID can hold null. JAXB then omits
    // the id element, unlike the primitive IDs in the request types.
    protected Long id;
    // Null when unset. JAXB leaves a null name out of the XML.
    protected String name;
    // Declares the enum as xs:string in the schema. The status is written as the constant's
    // literal, ENABLED or DISABLED, and other text does not map to a constant.
    @XmlSchemaType(name = "string")
    protected EntityStatus status;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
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

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EntityStatus }
     * 
     */
    public EntityStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link EntityStatus }
     * 
     */
    public void setStatus(EntityStatus value) {
        this.status = value;
    }

}
