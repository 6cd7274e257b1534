/*
 * Pairs a configuration assertion with the address to look up as one JAXB-bound request body,
 * written with the assertion first and the address second. JAXB binds the fields directly, and the
 * accessors are plain pass-throughs for Java callers.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to read a test address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressRequestMessageType", propOrder = {
    "configAssertion",
    "address"
})
public class GetAddressRequestMessageType {

    // Marked required for the schema only; the setter takes null without any check.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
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
