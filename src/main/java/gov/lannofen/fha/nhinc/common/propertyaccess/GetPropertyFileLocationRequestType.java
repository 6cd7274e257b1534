/*
 * Binds a request holding only a ConfigAssertionType, with no file or property name fields, unlike
 * the other property-access requests.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the location of the property files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyFileLocationRequestType", propOrder = { "configAssertion" })
public class GetPropertyFileLocationRequestType {

    // Required in the schema, but the setter below still accepts null, so a Java caller must set
    // it explicitly.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }
}
