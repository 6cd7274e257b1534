/*
 * Pairs a configuration assertion with the person name to store as one JAXB-bound request body,
 * assertion first. The name carries its given and family parts, and JAXB fills both fields
 * directly through field access.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to save a test person name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePersonNameRequestMessageType", propOrder = {
    "configAssertion",
    "personName"
})
public class SavePersonNameRequestMessageType {

    // Required is recorded for the schema only; nothing here rejects a null value.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    @XmlElement(required = true)
    protected PersonNameType personName;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

}
