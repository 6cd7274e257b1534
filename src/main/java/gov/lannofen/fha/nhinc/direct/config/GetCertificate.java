/*
 * Asks for one certificate by its numeric ID, together with an optional CertificateGetOptions
 * object. JAXB binds both fields directly and writes certificateId before options.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one certificate by ID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertificate", propOrder = { "certificateId", "options" })
public class GetCertificate {

    // A primitive long, so an unset ID is sent as 0 and always appears in the XML.
    protected long certificateId;
    // May be null, and JAXB then omits the options element. How the service treats missing options
    // is not decided by this type.
    protected CertificateGetOptions options;

    /**
     * Gets the value of the certificateId property.
     * 
     */
    public long getCertificateId() {
        return certificateId;
    }

    /**
     * Sets the value of the certificateId property.
     * 
     */
    public void setCertificateId(long value) {
        this.certificateId = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link CertificateGetOptions }
     * 
     */
    public CertificateGetOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link CertificateGetOptions }
     * 
     */
    public void setOptions(CertificateGetOptions value) {
        this.options = value;
    }

}
