/*
 * Wraps a single DeferredQueueStatisticsDataType child for JAXB binding. The field itself is bound
 * directly, so the getter and setter only pass the reference through, with no copying or checks.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueStatisticsResponseType", propOrder = {
    "deferredQueueStatisticsData"
})
public class DeferredQueueStatisticsResponseType {

    // required = true marks the element as mandatory in the generated schema only; nothing here
    // stops the field from staying null, and a null reference is left out when marshalled.
    @XmlElement(name = "DeferredQueueStatisticsData", namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", required = true)
    protected DeferredQueueStatisticsDataType deferredQueueStatisticsData;

    /**
     * Gets the value of the deferredQueueStatisticsData property.
     * 
     */
    public DeferredQueueStatisticsDataType getDeferredQueueStatisticsData() {
        return deferredQueueStatisticsData;
    }

    /**
     * Sets the value of the deferredQueueStatisticsData property.
     * 
     */
    public void setDeferredQueueStatisticsData(DeferredQueueStatisticsDataType value) {
        this.deferredQueueStatisticsData = value;
    }

}
