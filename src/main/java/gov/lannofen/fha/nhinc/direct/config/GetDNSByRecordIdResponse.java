/*
 * Response bean holding at most one DnsRecord found by ID, bound to getDNSByRecordIdResponse.
 * Unlike the list responses it is a single value with a plain getter and setter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DNS record found.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByRecordIdResponse", propOrder = { "_return" })
public class GetDNSByRecordIdResponse {

    // Null when no record was returned or none was set; there is no default object, so callers
    // need a null check.
    @XmlElement(name = "return")
    protected DnsRecord _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DnsRecord }
     * 
     */
    public DnsRecord getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DnsRecord }
     * 
     */
    public void setReturn(DnsRecord value) {
        this._return = value;
    }

}
