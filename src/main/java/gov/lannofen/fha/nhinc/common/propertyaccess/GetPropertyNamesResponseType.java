/*
 * Holds property names as a repeated string element with no setter, so callers add to the list the
 * getter returns.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the property names of a file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyNamesResponseType", propOrder = { "propertyName" })
public class GetPropertyNamesResponseType {

    protected List<String> propertyName;

    public List<String> getPropertyName() {
        // Creating the list on first access means the getter never returns null and returns the
        // same list on every call.
        if (propertyName == null) {
            propertyName = new ArrayList<String>();
        }
        return this.propertyName;
    }
}
