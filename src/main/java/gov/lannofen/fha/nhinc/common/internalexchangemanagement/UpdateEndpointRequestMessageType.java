/*
 * Carries an endpoint update request: a config assertion and the endpoint entry to apply. JAXB
 * binds both fields directly, with configAssertion written before endpoint as propOrder sets.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEndpointRequestMessageType", propOrder = {
    "configAssertion",
    "endpoint"
})
public class UpdateEndpointRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Required in the XML mapping like configAssertion, but the setter does not check for null, so
    // the mark only affects the mapping.
    @XmlElement(required = true)
    protected EndpointPropertyType endpoint;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public EndpointPropertyType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(EndpointPropertyType value) {
        this.endpoint = value;
    }

}
