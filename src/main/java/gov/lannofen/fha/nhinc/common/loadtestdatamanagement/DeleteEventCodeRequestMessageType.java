/*
 * Holds the two elements of an event-code delete request: the config assertion and the event code
 * to act on. JAXB binds the fields directly, configAssertion before eventCode.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEventCodeRequestMessageType", propOrder = {
    "configAssertion",
    "eventCode"
})
public class DeleteEventCodeRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Marked required like configAssertion, but nothing here checks it: the field starts null and
    // the setter accepts null.
    @XmlElement(required = true)
    protected EventCodeType eventCode;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public EventCodeType getEventCode() {
        return eventCode;
    }

    public void setEventCode(EventCodeType value) {
        this.eventCode = value;
    }

}
