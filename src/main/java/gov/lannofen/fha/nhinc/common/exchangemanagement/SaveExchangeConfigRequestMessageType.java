package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SaveExchangeConfigRequestMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SaveExchangeConfigRequestMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="configAssertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}ConfigAssertionType"/&amp;gt;
 * &amp;lt;element name="refreshInterval" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 * &amp;lt;element name="maxNumberOfBackups" type="{http://www.w3.org/2001/XMLSchema}integer"/&amp;gt;
 * &amp;lt;element name="defaultExchange" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveExchangeConfigRequestMessageType", propOrder = {"configAssertion", "refreshInterval", "maxNumberOfBackups", "defaultExchange"})
public class SaveExchangeConfigRequestMessageType {

    // propOrder fixes the order as configAssertion, refreshInterval, maxNumberOfBackups,
    // defaultExchange. A renamed field must be renamed there too.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Being a primitive long, this is always marshalled, as 0 when never set. It cannot be cleared
    // to null, and no range check is made.
    protected long refreshInterval;
    // xs:integer has no size limit, so BigInteger holds values beyond long range. Nothing here
    // rejects negative values.
    @XmlElement(required = true)
    protected BigInteger maxNumberOfBackups;
    // Required by the schema. A null defaultExchange is omitted when marshalled rather than
    // rejected.
    @XmlElement(required = true)
    protected String defaultExchange;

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
     * Gets the value of the refreshInterval property.
     *
     */
    public long getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Sets the value of the refreshInterval property.
     *
     */
    public void setRefreshInterval(long value) {
        this.refreshInterval = value;
    }

    /**
     * Gets the value of the maxNumberOfBackups property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxNumberOfBackups() {
        return maxNumberOfBackups;
    }

    /**
     * Sets the value of the maxNumberOfBackups property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxNumberOfBackups(BigInteger value) {
        this.maxNumberOfBackups = value;
    }

    /**
     * Gets the value of the defaultExchange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultExchange() {
        return defaultExchange;
    }

    /**
     * Sets the value of the defaultExchange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultExchange(String value) {
        this.defaultExchange = value;
    }

}
