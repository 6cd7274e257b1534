/*
 * Carries the one Certificate a lookup returned, bound by JAXB to the element return.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificate found.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertificateResponse", propOrder = { "_return" })
public class GetCertificateResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the XML name return. The
    // value is null when no certificate element came back, so callers must check before use.
    @XmlElement(name = "return")
    protected Certificate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Certificate }
     * 
     */
    public void setReturn(Certificate value) {
        this._return = value;
    }

}
