package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ListExchangesRequestMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ListExchangesRequestMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="configAssertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}ConfigAssertionType"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListExchangesRequestMessageType", propOrder = {"configAssertion"})
public class ListExchangesRequestMessageType {

    // This is the only element. The schema requires it, but nothing here checks it, so a request
    // marshalled without setConfigAssertion carries no configAssertion.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;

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

}
