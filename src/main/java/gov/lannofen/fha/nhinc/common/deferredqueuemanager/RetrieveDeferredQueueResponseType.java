/*
 * Holds the DeferredQueueRecordType entries returned by a deferred queue retrieve. It has the same
 * shape as QueryDeferredQueueResponseType: one repeated DeferredQueueRecord element, held in a
 * list.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDeferredQueueResponseType", propOrder = {
    "deferredQueueRecord"
})
public class RetrieveDeferredQueueResponseType {

    @XmlElement(name = "DeferredQueueRecord", namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager")
    protected List<DeferredQueueRecordType> deferredQueueRecord;

    /**
     * Gets the value of the deferredQueueRecord property.
     * 
     */
    public List<DeferredQueueRecordType> getDeferredQueueRecord() {
        // On the first call an empty list is stored and returned, and later calls return that same
        // instance. Callers fill it in place because no setter exists.
        if (deferredQueueRecord == null) {
            deferredQueueRecord = new ArrayList<DeferredQueueRecordType>();
        }
        return this.deferredQueueRecord;
    }

}
