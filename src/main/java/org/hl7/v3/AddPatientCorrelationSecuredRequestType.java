package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPatientCorrelationSecuredRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddPatientCorrelationSecuredRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRPA_IN201301UV02" type="{urn:hl7-org:v3}PRPA_IN201301UV02"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPatientCorrelationSecuredRequestType", propOrder = {
    "prpain201301UV02"
})
public class AddPatientCorrelationSecuredRequestType {

    // This type carries no assertion element, unlike the non-secured request. The element name is
    // fixed here, and the required flag is not enforced by this class.
    @XmlElement(name = "PRPA_IN201301UV02", required = true)
    protected PRPAIN201301UV02 prpain201301UV02;

    /**
     * Gets the value of the prpain201301UV02 property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201301UV02 }
     *     
     */
    public PRPAIN201301UV02 getPRPAIN201301UV02() {
        // This returns null when the element was absent or was never set.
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
        // The reference is stored as given. Null is accepted and drops the element.
        this.prpain201301UV02 = value;
    }

}
