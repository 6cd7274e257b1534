package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes the given certificates -- by ID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCertificates", propOrder = { "certificateIds" })
public class RemoveCertificates {

    // Each ID is sent as a separate repeated certificateIds element, and type = Long.class fixes
    // the boxed item type. An absent list reads as empty through the getter.
    @XmlElement(type = Long.class)
    protected List<Long> certificateIds;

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
        // The list is created lazily so the getter never returns null. Items added here become
        // part of the request, since the list is not copied.
        if (certificateIds == null) {
            certificateIds = new ArrayList<Long>();
        }
        return this.certificateIds;
    }

}
