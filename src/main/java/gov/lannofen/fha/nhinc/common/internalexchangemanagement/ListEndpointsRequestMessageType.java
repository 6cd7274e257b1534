/*
 * Holds the one element of a list-endpoints request, so JAXB can turn it into XML and back. JAXB
 * reads and writes the field directly, not through the accessors.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEndpointsRequestMessageType", propOrder = {
    "configAssertion"
})
public class ListEndpointsRequestMessageType {

    // Marked required in the XML mapping, but the field starts null and the setter accepts null,
    // so setting it is left to the caller.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

}
