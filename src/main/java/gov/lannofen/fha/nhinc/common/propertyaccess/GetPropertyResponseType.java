/*
 * Carries one optional string property value.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying one property's value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyResponseType", propOrder = { "propertyValue" })
public class GetPropertyResponseType {

    // Null when the element is missing from the XML, so callers must handle null before using the
    // value.
    protected String propertyValue;

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }
}
