/*
 * Pairs a configuration assertion with the identifier to look up as one JAXB-bound request body,
 * assertion first. The identifier brings both its id and its aaId strings, and JAXB binds the
 * fields directly rather than through the accessors.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to read a test patient identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIdentifierRequestMessageType", propOrder = {
    "configAssertion",
    "identifier"
})
public class GetIdentifierRequestMessageType {

    // Required is a schema marker only; the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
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
