/*
 * Holds the reply to a setting lookup by name as one Setting object, bound by JAXB through the
 * field.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The setting found.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSettingByNameResponse", propOrder = { "_return" })
public class GetSettingByNameResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to return. A null value omits the element.
    @XmlElement(name = "return")
    protected Setting _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Setting }
     * 
     */
    public Setting getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Setting }
     * 
     */
    public void setReturn(Setting value) {
        // Keeps the reference without copying it.
        this._return = value;
    }

}
