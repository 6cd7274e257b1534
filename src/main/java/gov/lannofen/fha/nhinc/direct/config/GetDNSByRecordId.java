/*
 * Request bean carrying one numeric DNS record ID, bound to the XML type getDNSByRecordId.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one DNS record by ID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByRecordId", propOrder = { "recordId" })
public class GetDNSByRecordId {

    // Primitive long defaulting to 0, so a request built without setRecordId still sends recordId
    // 0.
    protected long recordId;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(long value) {
        this.recordId = value;
    }

}
