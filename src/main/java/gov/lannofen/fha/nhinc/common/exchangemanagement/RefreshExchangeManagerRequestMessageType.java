package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message type object for refreshing the Exchange Manager
 *
 * &lt;p&gt;Java class for RefreshExchangeManagerRequestMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RefreshExchangeManagerRequestMessageType"&amp;gt;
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
@XmlType(name = "RefreshExchangeManagerRequestMessageType", propOrder = {"configAssertion"})
public class RefreshExchangeManagerRequestMessageType {

    // This is the only element. The schema requires it, but nothing here enforces that, so an
    // unset value yields a request with no configAssertion.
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
