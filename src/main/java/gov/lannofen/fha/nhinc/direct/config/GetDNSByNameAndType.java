/*
 * Request bean pairing a DNS record name with a numeric record type, bound to getDNSByNameAndType
 * with name marshalled before type. Both values are plain fields with no validation in the
 * accessors.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the DNS records with the given name and type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByNameAndType", propOrder = { "name", "type" })
public class GetDNSByNameAndType {

    protected String name;
    // Primitive int, so it is always marshalled and reads as 0 when never set or absent from the
    // XML; an unset type cannot be told apart from an explicit 0.
    protected int type;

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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
