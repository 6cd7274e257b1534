/*
 * Holds the two elements of a phone-number delete request: the config assertion and the number to
 * act on. JAXB binds both fields directly, configAssertion first as propOrder lists.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePhoneNumberRequestMessageType", propOrder = {
    "configAssertion",
    "phoneNumber"
})
public class DeletePhoneNumberRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Marked required like configAssertion, though the field starts null and the setter accepts
    // null, so callers must set it themselves.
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
