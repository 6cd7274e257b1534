/*
 * Carries one whole Address for an update request. JAXB binds the field directly, and the
 * accessors serve Java callers.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update one address.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAddress", propOrder = { "address" })
public class UpdateAddress {

    // With no annotation the element is named address. A null value leaves the element out.
    protected Address address;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        // Stores the reference without copying it, so later edits to the Address change what is
        // sent.
        this.address = value;
    }

}
