/*
 * Binds a delete request as a ConfigAssertionType followed by a file name string, in that order
 * per propOrder. Both are plain fields that JAXB fills directly.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete a property file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePropertyFileRequestType", propOrder = { "configAssertion", "file" })
public class DeletePropertyFileRequestType {

    // Required by the schema, but it starts as null and the setter does not check it.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Only a name string, which this class neither resolves nor checks against any file.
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
        // Accepts null and replaces any earlier name.
        this.file = value;
    }
}
