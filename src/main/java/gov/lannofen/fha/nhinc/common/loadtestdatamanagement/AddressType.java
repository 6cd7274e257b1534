/*
 * Binds a test patient address as five optional string elements, written in the order fixed by
 * propOrder. No field carries an annotation, so each element takes the field's own name. The
 * setters store values unchanged, with no checks on format or presence.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A test patient address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "streetAddressLine",
    "city",
    "state",
    "postalCode",
    "country"
})
public class AddressType {

    // None of these strings is trimmed, validated or normalised; for example, a postalCode of any
    // length or a state in any form passes through as given.
    protected String streetAddressLine;
    protected String city;
    protected String state;
    protected String postalCode;
    protected String country;

    public String getStreetAddressLine() {
        return streetAddressLine;
    }

    public void setStreetAddressLine(String value) {
        this.streetAddressLine = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
