/*
 * Carries a single success flag bound to SuccessOrFailType in the deferredqueuemanager namespace;
 * that namespace keeps it distinct from the same-named type in the entityperformancelogquery
 * package.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessOrFailType", namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", propOrder = {
    "success"
})
public class SuccessOrFailType {

    // This is a primitive, so it defaults to false. A new instance reports failure until
    // setSuccess(true) is called, and the element is always written out.
    protected boolean success;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
