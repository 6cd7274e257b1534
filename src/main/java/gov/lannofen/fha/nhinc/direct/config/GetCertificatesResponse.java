/*
 * Response bean carrying the Certificate objects found by a certificate query, bound to
 * getCertificatesResponse. The list is the only content, written as one return element per
 * certificate in list order.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificates found.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertificatesResponse", propOrder = { "_return" })
public class GetCertificatesResponse {

    // Mapped to the element name return, which a Java field cannot use directly because it is a
    // keyword.
    @XmlElement(name = "return")
    protected List<Certificate> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Certificate }
     * 
     * 
     */
    public List<Certificate> getReturn() {
        // Created on first access, so a response read with zero certificates returns an empty,
        // modifiable list rather than null.
        if (_return == null) {
            _return = new ArrayList<Certificate>();
        }
        return this._return;
    }

}
