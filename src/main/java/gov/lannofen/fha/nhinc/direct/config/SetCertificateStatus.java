package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the status of certificates.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCertificateStatus", propOrder = { "certificateIds", "status" })
public class SetCertificateStatus {

    // The IDs go out as repeated certificateIds elements, all before status as propOrder fixes.
    // type = Long.class sets the boxed item type, and an absent list reads as empty through the
    // getter.
    @XmlElement(type = Long.class)
    protected List<Long> certificateIds;
    // The status is stored as an xs:string enum literal. It is null when absent, and a null status
    // is omitted on marshalling.
    @XmlSchemaType(name = "string")
    protected EntityStatus status;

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
        // The list is created lazily, so the getter never returns null. Additions go straight into
        // the request, since there is no setter and no copy.
        if (certificateIds == null) {
            certificateIds = new ArrayList<Long>();
        }
        return this.certificateIds;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EntityStatus }
     * 
     */
    public EntityStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link EntityStatus }
     * 
     */
    public void setStatus(EntityStatus value) {
        this.status = value;
    }

}
