/*
 * Holds the two elements of a patient delete request: the config assertion and the patient to act
 * on. JAXB binds both fields directly, writing configAssertion before patient.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePatientRequestMessageType", propOrder = {
    "configAssertion",
    "patient"
})
public class DeletePatientRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Marked required for the mapping, yet it starts null and the setter accepts null, so setting
    // it is up to the caller.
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
