/*
 * Response bean holding at most one CertPolicy found by ID, bound to getPolicyByIdResponse with a
 * plain getter and setter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the getPolicyById operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyByIdResponse", propOrder = { "_return" })
public class GetPolicyByIdResponse {

    // Null when no policy came back; the element is called return because that keyword cannot be a
    // field name.
    @XmlElement(name = "return")
    protected CertPolicy _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CertPolicy }
     * 
     */
    public CertPolicy getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CertPolicy }
     * 
     */
    public void setReturn(CertPolicy value) {
        this._return = value;
    }

}
