/*
 * Pairs a configuration assertion with the event code to look up as one JAXB-bound request body,
 * assertion first. The event code carries both its code and its codeSystem strings, and JAXB fills
 * both fields directly.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to read a test event code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventCodeRequestMessageType", propOrder = {
    "configAssertion",
    "eventCode"
})
public class GetEventCodeRequestMessageType {

    // Required is a schema marker only; a null assertion passes through the setter unchecked.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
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
