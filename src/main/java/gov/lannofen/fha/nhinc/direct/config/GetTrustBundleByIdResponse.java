/*
 * Holds the reply to a trust-bundle lookup by ID as one TrustBundle, bound by JAXB through the
 * field.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the getTrustBundleById operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundleByIdResponse", propOrder = { "_return" })
public class GetTrustBundleByIdResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name return. A null value omits the element.
    @XmlElement(name = "return")
    protected TrustBundle _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link TrustBundle }
     * 
     */
    public TrustBundle getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link TrustBundle }
     * 
     */
    public void setReturn(TrustBundle value) {
        // Keeps the reference as given, so later changes to the bundle show through this response.
        this._return = value;
    }

}
