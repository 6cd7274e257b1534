/*
 * Wraps only a configuration assertion as a JAXB-bound request body, because listing every patient
 * needs no selector. JAXB binds the single field directly.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to list all test patients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAllPatientRequestMessageType", propOrder = {
    "configAssertion"
})
public class ListAllPatientRequestMessageType {

    // Required marks the element in the schema; the setter still accepts null without any check.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

}
