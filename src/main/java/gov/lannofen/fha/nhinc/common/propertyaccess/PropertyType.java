/*
 * Binds one property as a required propertyName followed by a required propertyValue, and is the
 * entry type of PropertiesType's list.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One property: a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = { "propertyName", "propertyValue" })
public class PropertyType {

    // Starts as null, and the setter accepts null despite the required flag.
    @XmlElement(required = true)
    protected String propertyName;
    // Required but unchecked, and nothing ties the value to any type such as boolean, so it stays
    // a raw string.
    @XmlElement(required = true)
    protected String propertyValue;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }
}
