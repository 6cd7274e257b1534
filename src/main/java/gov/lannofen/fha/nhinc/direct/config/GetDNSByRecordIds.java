/*
 * Request bean listing the DNS record IDs to fetch, bound to getDNSByRecordIds with one recordIds
 * element per entry. Callers fill it by adding to the list returned from the getter, since no
 * setter exists.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the DNS records with the given IDs.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByRecordIds", propOrder = { "recordIds" })
public class GetDNSByRecordIds {

    // Boxed Long entries with nillable set, so a null entry is marshalled as an element marked
    // xsi:nil instead of being dropped, keeping list positions intact.
    @XmlElement(nillable = true)
    protected List<Long> recordIds;

    /**
     * Gets the value of the recordIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the recordIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecordIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getRecordIds() {
        // Created on first access; a request read with no recordIds elements yields an empty list
        // here rather than null.
        if (recordIds == null) {
            recordIds = new ArrayList<Long>();
        }
        return this.recordIds;
    }

}
