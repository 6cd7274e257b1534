/*
 * Holds a list of PropertyType name and value pairs, filled through the live list that
 * getPropertyList returns.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of properties: the content of a property file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = { "propertyList" })
public class PropertiesType {

    // An ArrayList keeps insertion order and allows two entries with the same propertyName, and
    // this class does not stop that.
    protected List<PropertyType> propertyList;

    public List<PropertyType> getPropertyList() {
        // Created on first access, so the getter never returns null, and with no setter Java
        // callers can only change the list, not replace it.
        if (propertyList == null) {
            propertyList = new ArrayList<PropertyType>();
        }
        return this.propertyList;
    }
}
