/*
 * Pairs a configuration assertion with the phone number to look up as one JAXB-bound request body,
 * assertion first. The phone number carries a single value string, and JAXB binds both fields
 * directly rather than through the accessors.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to read a test phone number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPhoneNumberRequestMessageType", propOrder = {
    "configAssertion",
    "phoneNumber"
})
public class GetPhoneNumberRequestMessageType {

    // Required is a schema marker only; the setter stores null as readily as a real assertion.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    @XmlElement(required = true)
    protected PhoneNumberType phoneNumber;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public PhoneNumberType getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumberType value) {
        this.phoneNumber = value;
    }

}
