/*
 * Response to an entity performance log query. It holds a required success flag followed by zero
 * or more count entries and detail entries, marshalled in that order as fixed by propOrder. The
 * flag is set through its setter, while both lists are created on first access and filled through
 * the returned list.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityPerformanceLogQueryResponseType", propOrder = {
    "successOrFail",
    "countData",
    "detailData"
})
public class EntityPerformanceLogQueryResponseType {

    // This is the SuccessOrFailType of this same package, not the deferredqueuemanager one. It is
    // required only in the schema and may still be null here.
    @XmlElement(name = "SuccessOrFail", namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", required = true)
    protected SuccessOrFailType successOrFail;
    @XmlElement(name = "CountData", namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery")
    protected List<CountDataType> countData;
    @XmlElement(name = "DetailData", namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery")
    protected List<DetailDataType> detailData;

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

    /**
     * Gets the value of the countData property.
     * 
     */
    public List<CountDataType> getCountData() {
        // Because of lazy creation, an untouched list and an empty list both marshal to no
        // CountData elements.
        if (countData == null) {
            countData = new ArrayList<CountDataType>();
        }
        return this.countData;
    }

    /**
     * Gets the value of the detailData property.
     * 
     */
    public List<DetailDataType> getDetailData() {
        // Same lazy pattern: the first call stores a new empty list, and later calls return that
        // instance for in-place changes.
        if (detailData == null) {
            detailData = new ArrayList<DetailDataType>();
        }
        return this.detailData;
    }

}
