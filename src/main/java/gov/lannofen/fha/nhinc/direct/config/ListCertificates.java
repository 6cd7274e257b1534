package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the listing of certificates starting from a certain ID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCertificates", propOrder = { "lastCertificateId", "maxResutls", "options" })
public class ListCertificates {

    // These are primitive fields, so an absent element reads as 0. A request without
    // lastCertificateId or maxResutls looks the same as one that sends 0.
    protected long lastCertificateId;
    protected int maxResutls;
    // This is null when no options element is present. propOrder fixes the element order as
    // lastCertificateId, maxResutls, options, so renaming any field also requires changing
    // propOrder.
    protected CertificateGetOptions options;

    /**
     * Gets the value of the lastCertificateId property.
     * 
     */
    public long getLastCertificateId() {
        return lastCertificateId;
    }

    /**
     * Sets the value of the lastCertificateId property.
     * 
     */
    public void setLastCertificateId(long value) {
        this.lastCertificateId = value;
    }

    /**
     * Gets the value of the maxResutls property.
     * 
     */
    public int getMaxResutls() {
        return maxResutls;
    }

    /**
     * Sets the value of the maxResutls property.
     * 
     */
    public void setMaxResutls(int value) {
        this.maxResutls = value;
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
