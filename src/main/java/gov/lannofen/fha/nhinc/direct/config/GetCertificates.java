/*
 * Asks for several certificates by ID, plus an optional CertificateGetOptions object. JAXB binds
 * both fields directly and writes the IDs before the options. The ID list has no setter, so
 * callers add IDs through its getter, while the options have an ordinary getter and setter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the certificates with the given IDs.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertificates", propOrder = { "certificateIds", "options" })
public class GetCertificates {

    // Each ID is bound as a Long element. The field is null until JAXB reads IDs or the getter
    // creates the list, and duplicates are kept as given.
    @XmlElement(type = Long.class)
    protected List<Long> certificateIds;
    // May stay null, and JAXB then leaves the options element out of the XML.
    protected CertificateGetOptions options;

    /**
     * Gets the value of the certificateIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the certificateIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificateIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getCertificateIds() {
        // The list is made on first call, so a request with no IDs gives an empty list instead of
        // null.
        if (certificateIds == null) {
            certificateIds = new ArrayList<Long>();
        }
        return this.certificateIds;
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
