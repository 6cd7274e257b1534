/*
 * Binds a request of two required parts in fixed order: a PRPAIN201301UV02 under the element name
 * PRPA_IN201301UV02, then an AssertionType under assertion. The namespace of the type is given in
 * @XmlType itself rather than taken from a package default. JAXB fills both fields through field
 * access, and the setters serve Java callers building a request and never reject null.
 */
package gov.lannofen.fha.nhinc.common.patientcorrelationfacade;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PRPAIN201301UV02;

/**
 * <p>Java class for AddPatientCorrelationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddPatientCorrelationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRPA_IN201301UV02" type="{urn:hl7-org:v3}PRPA_IN201301UV02"/>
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
@XmlType(name = "AddPatientCorrelationRequestType", namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", propOrder = {
    "prpain201301UV02",
    "assertion"
})
public class AddPatientCorrelationRequestType {

    // The XML name comes from this annotation, not the field, while propOrder above lists the
    // field name prpain201301UV02, so renaming the field without updating propOrder makes JAXB
    // reject the class when it builds its context.
    @XmlElement(name = "PRPA_IN201301UV02", required = true)
    protected PRPAIN201301UV02 prpain201301UV02;
    // Required only in the schema sense, so this class does not catch a null here.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the prpain201301UV02 property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201301UV02 }
     *     
     */
    public PRPAIN201301UV02 getPRPAIN201301UV02() {
        return prpain201301UV02;
    }

    /**
     * Sets the value of the prpain201301UV02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201301UV02 }
     *     
     */
    public void setPRPAIN201301UV02(PRPAIN201301UV02 value) {
        // Stores the reference without copying it, and a null argument clears the payload.
        this.prpain201301UV02 = value;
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
        // Replaces any earlier assertion, and null is accepted.
        this.assertion = value;
    }

}
