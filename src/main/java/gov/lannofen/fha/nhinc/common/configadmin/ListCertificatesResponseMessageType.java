/*
 * Holds a response listing zero or more certificate entries, each bound as a repeated certList
 * element. There is no setter; callers add or remove entries through the live list returned by the
 * getter, which creates the list on first access.
 */
package gov.lannofen.fha.nhinc.common.configadmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCertificatesResponseMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListCertificatesResponseMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certList" type="{urn:gov:hhs:fha:nhinc:common:configadmin}ListCertificateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCertificatesResponseMessageType", propOrder = {
    "certList"
})
public class ListCertificatesResponseMessageType {

    // Has no XmlElement annotation, so each entry is written as an element named certList. A null
    // or empty list produces no such elements.
    protected List<ListCertificateType> certList;

    /**
     * Gets the value of the certList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListCertificateType }
     * 
     * 
     */
    public List<ListCertificateType> getCertList() {
        // Creating the list lazily means callers never see null, even after unmarshalling a
        // response with no entries.
        if (certList == null) {
            // Repeated calls return this same list, so entries added through one call are visible
            // through the next.
            certList = new ArrayList<ListCertificateType>();
        }
        return this.certList;
    }

}
