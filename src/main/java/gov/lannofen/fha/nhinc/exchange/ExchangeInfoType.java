package gov.lannofen.fha.nhinc.exchange;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exchangeInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exchangeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refreshInterval" type="{http://www.w3.org/2001/XMLSchema}long" default="1440" minOccurs="0"/>
 *         &lt;element name="maxNumberOfBackups" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         &lt;element name="defaultExchange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exchanges" type="{urn:gov:hhs:fha:nhinc:exchange}exchangeListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeInfoType", propOrder = { "refreshInterval", "maxNumberOfBackups", "defaultExchange",
        "exchanges" })
public class ExchangeInfoType {

    // Under XML Schema, the 1440 default applies only when the element is present but empty. If it
    // is absent, the field stays null and callers must supply 1440 themselves.
    @XmlElement(defaultValue = "1440")
    protected Long refreshInterval;
    // The 0 default follows the same rule. xs:integer is unbounded, hence BigInteger. Converting
    // it to int or long can overflow on large values.
    @XmlElement(defaultValue = "0")
    protected BigInteger maxNumberOfBackups;
    // The schema requires this element, but nothing in this class enforces that, and the setter
    // accepts null.
    @XmlElement(required = true)
    protected String defaultExchange;
    // Required by the schema as well. Nested inside, the schema also needs at least one exchange,
    // and nothing here checks either rule.
    @XmlElement(required = true)
    protected ExchangeListType exchanges;

    /**
     * Gets the value of the refreshInterval property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Sets the value of the refreshInterval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRefreshInterval(Long value) {
        this.refreshInterval = value;
    }

    /**
     * Gets the value of the maxNumberOfBackups property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxNumberOfBackups() {
        return maxNumberOfBackups;
    }

    /**
     * Sets the value of the maxNumberOfBackups property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxNumberOfBackups(BigInteger value) {
        this.maxNumberOfBackups = value;
    }

    /**
     * Gets the value of the defaultExchange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultExchange() {
        return defaultExchange;
    }

    /**
     * Sets the value of the defaultExchange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultExchange(String value) {
        this.defaultExchange = value;
    }

    /**
     * Gets the value of the exchanges property.
     * 
     * @return possible object is {@link ExchangeListType }
     * 
     */
    public ExchangeListType getExchanges() {
        return exchanges;
    }

    /**
     * Sets the value of the exchanges property.
     * 
     * @param value
     *            allowed object is {@link ExchangeListType }
     * 
     */
    public void setExchanges(ExchangeListType value) {
        this.exchanges = value;
    }

}
