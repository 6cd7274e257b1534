/*
 * Holds the two elements of an identifier delete request: the config assertion and the identifier
 * to act on. JAXB reads and writes the fields directly, in the propOrder sequence shown.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteIdentifierRequestMessageType", propOrder = {
    "configAssertion",
    "identifier"
})
public class DeleteIdentifierRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Required in the XML mapping, like configAssertion, though the field starts null and the
    // setter stores any value, null included.
    @XmlElement(required = true)
    protected IdentifierType identifier;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

}
