package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;
import gov.lannofen.fha.nhinc.exchange.ExchangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SaveExchangeRequestMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SaveExchangeRequestMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="configAssertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}ConfigAssertionType"/&amp;gt;
 * &amp;lt;element name="exchange" type="{urn:gov:hhs:fha:nhinc:exchange}ExchangeType"/&amp;gt;
 * &amp;lt;element name="originalExchangeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveExchangeRequestMessageType", propOrder = {"configAssertion", "exchange", "originalExchangeName"})
public class SaveExchangeRequestMessageType {

    // propOrder fixes the order as configAssertion, exchange, originalExchangeName. Renaming a
    // field without updating it makes JAXB reject the class.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Required by the schema. A null exchange is simply left out of the XML unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected ExchangeType exchange;
    // Optional element. Null means no originalExchangeName element is written.
    protected String originalExchangeName;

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
     * Gets the value of the exchange property.
     *
     * @return
     *     possible object is
     *     {@link ExchangeType }
     *
     */
    public ExchangeType getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     *
     * @param value
     *     allowed object is
     *     {@link ExchangeType }
     *
     */
    public void setExchange(ExchangeType value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the originalExchangeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalExchangeName() {
        return originalExchangeName;
    }

    /**
     * Sets the value of the originalExchangeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalExchangeName(String value) {
        this.originalExchangeName = value;
    }

}
