/*
 * Binds a request for one named property from one file, with the value to come back as a boolean,
 * in the order configAssertion, file, propertyName. Its fields match GetPropertyRequestType, and
 * only the type name differs.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one property's value read as a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyBooleanRequestType", propOrder = { "configAssertion", "file", "propertyName" })
public class GetPropertyBooleanRequestType {

    // Starts as null, and nothing here enforces the required flag.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    @XmlElement(required = true)
    protected String file;
    // Pairs with file to identify one property, and the class checks neither for null or blank.
    @XmlElement(required = true)
    protected String propertyName;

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

    // Stores the name exactly as given, without trimming.
    public void setPropertyName(String value) {
        this.propertyName = value;
    }
}
