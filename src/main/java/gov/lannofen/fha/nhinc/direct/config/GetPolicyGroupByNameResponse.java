/*
 * Holds the reply to a policy-group lookup by name as one CertPolicyGroup, bound by JAXB through
 * the field rather than through the accessors below.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the getPolicyGroupByName operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyGroupByNameResponse", propOrder = { "_return" })
public class GetPolicyGroupByNameResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores
    // return as the element name. When the field is null the element is omitted.
    @XmlElement(name = "return")
    protected CertPolicyGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CertPolicyGroup }
     * 
     */
    public CertPolicyGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CertPolicyGroup }
     * 
     */
    public void setReturn(CertPolicyGroup value) {
        // Stores the reference without copying, so later changes to the group are visible through
        // this response.
        this._return = value;
    }

}
