/*
 * Request bean for fetching every certificate of one owner, bound by JAXB to the XML type
 * getCertificatesForOwner with owner written before options. Field access means JAXB reads and
 * writes the protected fields directly, so any logic added to these getters or setters is skipped
 * during marshalling and unmarshalling.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for all certificates of an owner.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertificatesForOwner", propOrder = { "owner", "options" })
public class GetCertificatesForOwner {

    // Null until set; a null owner is left out of the marshalled XML rather than sent as an empty
    // element.
    protected String owner;
    // Null means no options element is emitted at all.
    protected CertificateGetOptions options;

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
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
