package org.hl7.v3;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xcpd._2009.PatientLocationQueryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPatientCorrelationPLQRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddPatientCorrelationPLQRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PatientLocationQueryResponse" type="{urn:ihe:iti:xcpd:2009}PatientLocationQueryResponseType"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPatientCorrelationPLQRequestType", propOrder = {
    "patientLocationQueryResponse",
    "assertion"
})
public class AddPatientCorrelationPLQRequestType {

    // The element uses the xcpd namespace rather than this type's namespace. Changing either the
    // name or the namespace breaks matching against incoming messages. The required flag is not
    // checked here, so the getter returns null when unset.
    @XmlElement(name = "PatientLocationQueryResponse", namespace = "urn:ihe:iti:xcpd:2009", required = true)
    protected PatientLocationQueryResponseType patientLocationQueryResponse;
    // No name is given, so the element name comes from the field name. Renaming the field changes
    // the XML.
    @XmlElement(required = true)
    protected AssertionType assertion;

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
        // The reference is stored as given, with no copy or null check. Later changes to the
        // argument show through, and null drops the element on output.
        this.patientLocationQueryResponse = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionType }
     *     
     */
    public AssertionType getAssertion() {
        // This returns null when no assertion was supplied.
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *     
     */
    public void setAssertion(AssertionType value) {
        // The reference is stored as given. Passing null leaves the required element absent.
        this.assertion = value;
    }

}
