/*
 * Binds a request that carries only a required AssertionType under the element assertion, with no
 * patient payload, the same shape as RemovePatientCorrelationRequestType. The type namespace is
 * not set in @XmlType, so it follows the package default, and JAXB fills the field directly
 * through field access.
 */
package gov.lannofen.fha.nhinc.common.patientcorrelationfacade;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievePatientCorrelationsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePatientCorrelationsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "RetrievePatientCorrelationsRequestType", propOrder = {
    "assertion"
})
public class RetrievePatientCorrelationsRequestType {

    // The element name assertion comes from the field name, and the required flag is not checked
    // by the setter, so null can be stored.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionType }
     *     
     */
    public AssertionType getAssertion() {
        // May return null when the element was missing.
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
        // Stores the reference without copying it.
        this.assertion = value;
    }

}
