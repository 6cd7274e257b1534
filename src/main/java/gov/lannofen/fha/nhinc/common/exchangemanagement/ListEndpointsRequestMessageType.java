package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ListEndpointsRequestMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ListEndpointsRequestMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="configAssertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}ConfigAssertionType"/&amp;gt;
 * &amp;lt;element name="exchangeName" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 * &amp;lt;element name="hcid" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEndpointsRequestMessageType", propOrder = {"configAssertion", "exchangeName", "hcid"})
public class ListEndpointsRequestMessageType {

    // propOrder fixes the wire order as configAssertion, exchangeName, hcid. A renamed field must
    // also be renamed there, or JAXB refuses to build its context.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // required=true only shapes the generated schema. Nothing here rejects null, so an unset
    // exchangeName or hcid is simply omitted when marshalled unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected String exchangeName;
    // The schema requires this element like exchangeName, but no value check or format check is
    // made here.
    @XmlElement(required = true)
    protected String hcid;

    /**
     * Gets the value of the configAssertion property.
     *
     * @return
     *     possible object is
     *     {@link ConfigAssertionType }
     *
     */
    public ConfigAssertionType getConfigAssertion() {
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
     * Gets the value of the exchangeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchangeName() {
        return exchangeName;
    }

    /**
     * Sets the value of the exchangeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchangeName(String value) {
        this.exchangeName = value;
    }

    /**
     * Gets the value of the hcid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHcid() {
        return hcid;
    }

    /**
     * Sets the value of the hcid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHcid(String value) {
        this.hcid = value;
    }

}
