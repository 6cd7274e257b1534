/*
 * Wraps one CertPolicy as the payload of an add request. JAXB maps the field directly, and policy
 * is its only child element.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a certificate policy be added.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPolicy", propOrder = { "policy" })
public class AddPolicy {

    // Named policy, not certPolicy, so the XML element is policy. It stays null until set.
    protected CertPolicy policy;

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link CertPolicy }
     * 
     */
    public CertPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link CertPolicy }
     * 
     */
    public void setPolicy(CertPolicy value) {
        this.policy = value;
    }

}
