/*
 * Holds a response with a single required SuccessOrFail element, which the accessors read and
 * write directly with no checks.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueManagerForceProcessResponseType", propOrder = {
    "successOrFail"
})
public class DeferredQueueManagerForceProcessResponseType {

    // The explicit name keeps the capitalised element name SuccessOrFail in the
    // deferredqueuemanager namespace, which the lowercase field name would not give.
    @XmlElement(name = "SuccessOrFail", namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", required = true)
    protected SuccessOrFailType successOrFail;

    /**
     * Gets the value of the successOrFail property.
     * 
     */
    public SuccessOrFailType getSuccessOrFail() {
        return successOrFail;
    }

    /**
     * Sets the value of the successOrFail property.
     * 
     */
    public void setSuccessOrFail(SuccessOrFailType value) {
        this.successOrFail = value;
    }

}
