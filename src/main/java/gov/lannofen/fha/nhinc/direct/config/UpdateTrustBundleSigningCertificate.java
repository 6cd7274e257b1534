/*
 * Pairs a trust bundle id with a Certificate to form the request bound to the
 * updateTrustBundleSigningCertificate XML type. The elements are written in propOrder order,
 * bundle id first, then the certificate. JAXB binds the fields directly, and the accessors hand
 * the Certificate object through without copying it.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the signing certificate of a trust bundle be replaced.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTrustBundleSigningCertificate", propOrder = { "trustBundleId", "signingCertificate" })
public class UpdateTrustBundleSigningCertificate {

    // Primitive long, so an unset id reads as 0 and is always present in the XML.
    protected long trustBundleId;
    // Null until set; a null certificate is left out of the message, and nothing here checks it.
    protected Certificate signingCertificate;

    /**
     * Gets the value of the trustBundleId property.
     * 
     */
    public long getTrustBundleId() {
        return trustBundleId;
    }

    /**
     * Sets the value of the trustBundleId property.
     * 
     */
    public void setTrustBundleId(long value) {
        this.trustBundleId = value;
    }

    /**
     * Gets the value of the signingCertificate property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getSigningCertificate() {
        return signingCertificate;
    }

    /**
     * Sets the value of the signingCertificate property.
     * 
     * @param value
     *            allowed object is {@link Certificate }
     * 
     */
    public void setSigningCertificate(Certificate value) {
        this.signingCertificate = value;
    }

}
