/*
 * Holds a request for a property listing, made up of a configuration assertion and a file name,
 * which JAXB reads and writes straight through the fields in the order given by propOrder.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPropertiesRequestType", propOrder = { "configAssertion", "file" })
public class ListPropertiesRequestType {

    // required = true marks the element as mandatory in the schema mapping, but the setters below
    // still accept null.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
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
