/*
 * Carries a list of Certificate objects for an add request. JAXB binds the list field directly.
 * Callers fill it through the getter, because the class has no setter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add certificates.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCertificates", propOrder = { "certificates" })
public class AddCertificates {

    // Stays null until the getter or unmarshalling creates it. A null or empty list marshals with
    // no certificates elements at all.
    protected List<Certificate> certificates;

    /**
     * Gets the value of the certificates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the certificates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Certificate }
     * 
     * 
     */
    public List<Certificate> getCertificates() {
        // Creating the list lazily means the getter never returns null, so callers can add to the
        // result at once. Later calls return the same list, not a new one.
        if (certificates == null) {
            certificates = new ArrayList<Certificate>();
        }
        return this.certificates;
    }

}
