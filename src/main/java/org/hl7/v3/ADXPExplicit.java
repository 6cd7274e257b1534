package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         ADXP specifies a particular part of an address. Several
 *         ADXP elements combine to form the whole address.
 *      
 * 
 * <p>Java class for ADXP_explicit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADXP_explicit">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="partType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP_explicit", propOrder = {
    "content"
})
@XmlSeeAlso({
    // These subclasses are listed so they join any JAXB context built from this base type. A
    // subtype dropped from the list cannot be bound unless it is registered some other way.
    AdxpExplicitDelimiter.class,
    AdxpExplicitCountry.class,
    AdxpExplicitState.class,
    AdxpExplicitCounty.class,
    AdxpExplicitCity.class,
    AdxpExplicitPostalCode.class,
    AdxpExplicitStreetAddressLine.class,
    AdxpExplicitHouseNumber.class,
    AdxpExplicitHouseNumberNumeric.class,
    AdxpExplicitDirection.class,
    AdxpExplicitStreetName.class,
    AdxpExplicitStreetNameBase.class,
    AdxpExplicitStreetNameType1 .class,
    AdxpExplicitAdditionalLocator.class,
    AdxpExplicitUnitID.class,
    AdxpExplicitUnitType.class,
    AdxpExplicitCareOf.class,
    AdxpExplicitCensusTract.class,
    AdxpExplicitDeliveryAddressLine.class,
    AdxpExplicitDeliveryInstallationType.class,
    AdxpExplicitDeliveryInstallationArea.class,
    AdxpExplicitDeliveryInstallationQualifier.class,
    AdxpExplicitDeliveryMode.class,
    AdxpExplicitDeliveryModeIdentifier.class,
    AdxpExplicitBuildingNumberSuffix.class,
    AdxpExplicitPostBox.class,
    AdxpExplicitPrecinct.class
})
public class ADXPExplicit {

    // With XmlValue the field becomes the element's text content, so this type and its subclasses
    // can carry no child elements, only attributes.
    @XmlValue
    protected String content;
    // A List mapped to one attribute is written as whitespace-separated tokens. A value containing
    // a space therefore comes back as several entries.
    @XmlAttribute(name = "partType")
    protected List<String> partType;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the partType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPartType() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until the getter or the unmarshaller sets it.
        if (partType == null) {
            partType = new ArrayList<String>();
        }
        return this.partType;
    }

}
