/*
 * Binds a single required MCCIIN000002UV01 element named MCCI_IN000002UV01, in the same explicitly
 * given namespace as AddPatientCorrelationRequestType. The class only holds the reference. JAXB
 * sets the field directly, so the setter runs only for Java callers.
 */
package gov.lannofen.fha.nhinc.common.patientcorrelationfacade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIIN000002UV01;

/**
 * <p>Java class for AddPatientCorrelationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddPatientCorrelationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MCCI_IN000002UV01" type="{urn:hl7-org:v3}MCCI_IN000002UV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPatientCorrelationResponseType", namespace = "urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade", propOrder = {
    "mcciin000002UV01"
})
public class AddPatientCorrelationResponseType {

    // The element name MCCI_IN000002UV01 differs from the field name, and propOrder refers to the
    // field name, so keep the two in step when renaming.
    @XmlElement(name = "MCCI_IN000002UV01", required = true)
    protected MCCIIN000002UV01 mcciin000002UV01;

    /**
     * Gets the value of the mcciin000002UV01 property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIIN000002UV01 }
     *     
     */
    public MCCIIN000002UV01 getMCCIIN000002UV01() {
        // Returns null if the element was missing or never set, because the required flag is not
        // enforced here.
        return mcciin000002UV01;
    }

    /**
     * Sets the value of the mcciin000002UV01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIIN000002UV01 }
     *     
     */
    public void setMCCIIN000002UV01(MCCIIN000002UV01 value) {
        // Stores the reference as given, without copying.
        this.mcciin000002UV01 = value;
    }

}
