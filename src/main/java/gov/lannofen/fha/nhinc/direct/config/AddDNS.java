/*
 * Wraps one DnsRecord as the payload of an add request. JAXB maps the field directly to the
 * dnsRecord element, its only child.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add one DNS record.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDNS", propOrder = { "dnsRecord" })
public class AddDNS {

    // Null until set or unmarshalled. When it is null, JAXB omits the element.
    protected DnsRecord dnsRecord;

    /**
     * Gets the value of the dnsRecord property.
     * 
     * @return possible object is {@link DnsRecord }
     * 
     */
    public DnsRecord getDnsRecord() {
        return dnsRecord;
    }

    /**
     * Sets the value of the dnsRecord property.
     * 
     * @param value
     *            allowed object is {@link DnsRecord }
     * 
     */
    public void setDnsRecord(DnsRecord value) {
        // Keeps the caller's reference, so later changes to that record object are seen here.
        this.dnsRecord = value;
    }

}
