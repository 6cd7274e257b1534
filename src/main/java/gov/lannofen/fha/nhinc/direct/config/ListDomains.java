package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request a listing of domains with some names.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDomains", propOrder = { "names", "maxResults" })
public class ListDomains {

    // This is a single string, not a list, despite the plural name. It is null when the names
    // element is absent.
    protected String names;
    // This is primitive, so an absent maxResults element reads as 0 rather than null.
    protected int maxResults;

    /**
     * Gets the value of the names property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNames(String value) {
        this.names = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
