package org.hl7.v3;

import ihe.iti.xcpd._2009.PatientLocationQueryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPatientCorrelationPLQSecuredRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddPatientCorrelationPLQSecuredRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PatientLocationQueryResponse" type="{urn:ihe:iti:xcpd:2009}PatientLocationQueryResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPatientCorrelationPLQSecuredRequestType", propOrder = {
    "patientLocationQueryResponse"
})
public class AddPatientCorrelationPLQSecuredRequestType {

    // This type has no assertion element, unlike the non-secured PLQ request. The element uses the
    // xcpd namespace, and the required flag is not enforced by this class.
    @XmlElement(name = "PatientLocationQueryResponse", namespace = "urn:ihe:iti:xcpd:2009", required = true)
    protected PatientLocationQueryResponseType patientLocationQueryResponse;

    /**
     * Gets the value of the patientLocationQueryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PatientLocationQueryResponseType }
     *     
     */
    public PatientLocationQueryResponseType getPatientLocationQueryResponse() {
        // This returns null when the element was absent or was never set.
        return patientLocationQueryResponse;
    }

    /**
     * Sets the value of the patientLocationQueryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientLocationQueryResponseType }
     *     
     */
    public void setPatientLocationQueryResponse(PatientLocationQueryResponseType value) {
        // The reference is stored uncopied, and null is accepted and clears the element.
        this.patientLocationQueryResponse = value;
    }

}
