package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ListOrganizationsByServiceNameRequestMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ListOrganizationsByServiceNameRequestMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="configAssertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}ConfigAssertionType"/&amp;gt;
 * &amp;lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 * &amp;lt;element name="exchangeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOrganizationsByServiceNameRequestMessageType", propOrder = {"configAssertion", "serviceName",
    "exchangeName"})
public class ListOrganizationsByServiceNameRequestMessageType {

    // propOrder fixes the order as configAssertion, serviceName, exchangeName. Field renames must
    // be mirrored there, or JAXB refuses the class.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Required by the schema. The annotation does not reject null, which is just omitted on
    // marshalling unless schema validation is on.
    @XmlElement(required = true)
    protected String serviceName;
    // Optional element. When null, no exchangeName element is written.
    protected String exchangeName;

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
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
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

}
