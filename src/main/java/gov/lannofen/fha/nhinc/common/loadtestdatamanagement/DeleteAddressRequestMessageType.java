/*
 * Holds the two elements of an address delete request: the config assertion and the address to act
 * on. JAXB reads and writes both fields directly, in propOrder order, and the accessors pass
 * references through unchanged.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAddressRequestMessageType", propOrder = {
    "configAssertion",
    "address"
})
public class DeleteAddressRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Both fields are marked required for the XML mapping, but both start null and the setters
    // take null, so filling them is left to callers.
    @XmlElement(required = true)
    protected AddressType address;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
