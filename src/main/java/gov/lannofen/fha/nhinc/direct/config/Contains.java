/*
 * Wraps one Certificate as the payload of a contains query. JAXB binds the field directly, and
 * certificate is its only child element.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request asking the service whether it contains an entry.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contains", propOrder = { "certificate" })
public class Contains {

    // Null until set or unmarshalled. A null value leaves the certificate element out of the
    // request.
    protected Certificate certificate;

    /**
     * Gets the value of the certificate property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *            allowed object is {@link Certificate }
     * 
     */
    public void setCertificate(Certificate value) {
        this.certificate = value;
    }

}
