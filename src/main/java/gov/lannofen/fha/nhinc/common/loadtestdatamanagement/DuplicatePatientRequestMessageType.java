/*
 * Pairs a configuration assertion with a patient as one JAXB-bound request body, written with the
 * assertion first and the patient second. JAXB fills both fields directly through field access,
 * and the accessors only pass the references through for Java callers.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to duplicate a test patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicatePatientRequestMessageType", propOrder = {
    "configAssertion",
    "patient"
})
public class DuplicatePatientRequestMessageType {

    // Required shapes the schema; nothing in this class rejects a null assertion or patient.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    @XmlElement(required = true)
    protected PatientType patient;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public PatientType getPatient() {
        return patient;
    }

    public void setPatient(PatientType value) {
        this.patient = value;
    }

}
