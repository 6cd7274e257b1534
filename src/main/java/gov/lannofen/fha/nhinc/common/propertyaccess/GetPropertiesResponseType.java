/*
 * Wraps one optional PropertiesType, which in turn holds the list of PropertyType name and value
 * pairs.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the properties of a property file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertiesResponseType", propOrder = { "properties" })
public class GetPropertiesResponseType {

    // Null when the element is missing, which differs from a PropertiesType that is present but
    // has an empty list.
    protected PropertiesType properties;

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }
}
