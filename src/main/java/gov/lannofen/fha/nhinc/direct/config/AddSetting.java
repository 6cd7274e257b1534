/*
 * Wraps one Setting as the payload of an add request. JAXB binds the field directly, and setting
 * is its only child element.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add one setting.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSetting", propOrder = { "setting" })
public class AddSetting {

    // Null until set or unmarshalled. In that state JAXB leaves the setting element out.
    protected Setting setting;

    /**
     * Gets the value of the setting property.
     * 
     * @return possible object is {@link Setting }
     * 
     */
    public Setting getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     * @param value
     *            allowed object is {@link Setting }
     * 
     */
    public void setSetting(Setting value) {
        this.setting = value;
    }

}
