/*
 * Carries a request to store one property: a configuration assertion, the file to write to, and
 * the property's name and value. JAXB binds the fields directly, and the setters only assign them.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB ignore the accessors, and propOrder fixes the element order on the wire
 * as configAssertion, file, propertyName, propertyValue. A field added without being listed here
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePropertyRequestType", propOrder = { "configAssertion", "file", "propertyName", "propertyValue" })
public class SavePropertyRequestType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    @XmlElement(required = true)
    protected String file;
    // The name and value are both required elements, yet nothing here checks that either one is
    // non-null or non-empty.
    @XmlElement(required = true)
    protected String propertyName;
    @XmlElement(required = true)
    protected String propertyValue;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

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
