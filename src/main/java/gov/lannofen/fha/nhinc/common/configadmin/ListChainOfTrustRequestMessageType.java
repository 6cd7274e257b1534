/*
 * Holds a request made of a configuration assertion followed by an alias string, bound by field
 * access in that order. The assertion is qualified with the nhinccommon namespace per the schema
 * ref, while alias relies on package defaults for its namespace. The accessors do nothing beyond
 * reading and writing the fields.
 */
package gov.lannofen.fha.nhinc.common.configadmin;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListChainOfTrustRequestMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListChainOfTrustRequestMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:nhinccommon}configAssertion"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListChainOfTrustRequestMessageType", propOrder = {
    "configAssertion",
    "alias"
})
public class ListChainOfTrustRequestMessageType {

    // Uses the nhinccommon namespace because the schema refers to the global element there. The
    // setter does not enforce required and accepts null.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon", required = true)
    protected ConfigAssertionType configAssertion;
    // Named after the field, with no namespace set in this annotation.
    @XmlElement(required = true)
    protected String alias;

    /**
     * Gets the value of the configAssertion property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigAssertionType }
     *     
     */
    public ConfigAssertionType getConfigAssertion() {
        // Returns null when no assertion was set or the input lacked it.
        return configAssertion;
    }

    /**
     * Sets the value of the configAssertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigAssertionType }
     *     
     */
    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        // Returns null until an alias is assigned or read from input.
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
