package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search for domains by name and status.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDomain", propOrder = { "name", "status" })
public class SearchDomain {

    // This is null when the name element is absent. propOrder sends name before status.
    protected String name;
    // The EntityStatus is written in the schema as an xs:string holding the enum literal. A null
    // status leaves the element out.
    @XmlSchemaType(name = "string")
    protected EntityStatus status;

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
