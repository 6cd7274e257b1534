/*
 * Holds a postal address as five optional strings for the addressType schema type. Every element
 * has minOccurs 0, so any field may be null after unmarshalling, and a null field is left out when
 * marshalling. JAXB reads and writes the fields directly in the propOrder sequence: street, city,
 * state, postal code, country. The setters store values unchanged, with no trimming or format
 * checks, and the getters return exactly what was stored.
 */
package gov.lannofen.fha.nhinc.exchange.directory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="streetAddressLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = { "streetAddressLine", "city", "state", "postalCode", "country" })
public class AddressType {

    // One string for the whole street part; the schema sequence has a single streetAddressLine
    // element, so a multi-line street has to fit in this one value.
    protected String streetAddressLine;
    // Free text, with no check against any list of places.
    protected String city;
    // Kept as plain text; nothing here restricts it to a code or a fixed length.
    protected String state;
    // A String rather than a number, so leading zeros and letters survive: 02134 stays 02134
    // instead of becoming 2134.
    protected String postalCode;
    // Free text, with no code-list check here.
    protected String country;

    /**
     * Gets the value of the streetAddressLine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetAddressLine() {
        return streetAddressLine;
    }

    /**
     * Sets the value of the streetAddressLine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreetAddressLine(String value) {
        // An empty string is stored as given and, unlike null, is marshalled as an empty element.
        this.streetAddressLine = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        // Stored exactly as passed, so spacing or hyphens in a code such as 12345-6789 are kept.
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
