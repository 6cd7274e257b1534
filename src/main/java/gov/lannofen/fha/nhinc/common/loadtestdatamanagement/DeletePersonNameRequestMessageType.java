/*
 * Holds the two elements of a person-name delete request: the config assertion and the name to act
 * on. JAXB reads and writes the fields directly, in the order propOrder gives.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePersonNameRequestMessageType", propOrder = {
    "configAssertion",
    "personName"
})
public class DeletePersonNameRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Required in the XML mapping like configAssertion; the field starts null and the setter
    // stores its argument unchecked, null included.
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
