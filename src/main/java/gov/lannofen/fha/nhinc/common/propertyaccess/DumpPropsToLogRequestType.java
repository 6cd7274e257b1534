/*
 * Binds a request naming the property file whose properties go to the log, as a
 * ConfigAssertionType then a file string. This is the same two-field shape as the delete,
 * get-properties and write requests.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to write the properties of a property file to the log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DumpPropsToLogRequestType", propOrder = { "configAssertion", "file" })
public class DumpPropsToLogRequestType {

    // Starts as null, and the setter below accepts null despite the required flag.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // The element name is file, taken from the field, and this class does not check the value for
    // null or blank.
    @XmlElement(required = true)
    protected String file;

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
}
