/*
 * Carries one optional Boolean property value.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a property value as a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyBooleanResponseType", propOrder = { "propertyValue" })
public class GetPropertyBooleanResponseType {

    // A boxed Boolean, so null stands for a missing element and is distinct from false.
    protected Boolean propertyValue;

    // Unboxing the result into a primitive boolean throws NullPointerException when the value is
    // null, so check for null first.
    public Boolean isPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(Boolean value) {
        this.propertyValue = value;
    }
}
