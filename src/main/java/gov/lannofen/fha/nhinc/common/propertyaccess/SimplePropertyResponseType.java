/*
 * Returns a result flag, a message and a list of properties, bound by JAXB through the fields in
 * that element order.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePropertyResponseType", propOrder = { "status", "message", "propertyList" })
public class SimplePropertyResponseType {

    // The wrapper Boolean type lets status stay null when the element is absent, so callers of
    // isStatus must handle null before unboxing it.
    protected Boolean status;
    protected String message;
    protected List<PropertyType> propertyList;
    
    public Boolean isStatus() {
        return status;
    }

    public void setStatus(Boolean value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public List<PropertyType> getPropertyList() {
        // Creates the list on first access rather than returning null, so callers add items to the
        // returned live list, and no setter exists for it.
        if (propertyList == null) {
            propertyList = new ArrayList<PropertyType>();
        }
        return this.propertyList;
    }
}
