/*
 * Carries a single optional string, propertyFileLocation, as its only element.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the property-file location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyFileLocationResponseType", propOrder = { "propertyFileLocation" })
public class GetPropertyFileLocationResponseType {

    // A plain string that is not parsed or checked as a path here, and null when the element is
    // missing.
    protected String propertyFileLocation;

    public String getPropertyFileLocation() {
        return propertyFileLocation;
    }

    public void setPropertyFileLocation(String value) {
        // Stores the value as given and accepts null.
        this.propertyFileLocation = value;
    }
}
