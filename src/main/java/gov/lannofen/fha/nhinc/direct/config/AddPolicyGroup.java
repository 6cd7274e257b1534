/*
 * Wraps one CertPolicyGroup as the payload of an add request. JAXB binds the field directly, and
 * policyGroup is its only child element.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that a policy group be added.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPolicyGroup", propOrder = { "policyGroup" })
public class AddPolicyGroup {

    // The element name comes from this field name. Null until set, and a null value omits the
    // element.
    protected CertPolicyGroup policyGroup;

    /**
     * Gets the value of the policyGroup property.
     * 
     * @return possible object is {@link CertPolicyGroup }
     * 
     */
    public CertPolicyGroup getPolicyGroup() {
        return policyGroup;
    }

    /**
     * Sets the value of the policyGroup property.
     * 
     * @param value
     *            allowed object is {@link CertPolicyGroup }
     * 
     */
    public void setPolicyGroup(CertPolicyGroup value) {
        this.policyGroup = value;
    }

}
