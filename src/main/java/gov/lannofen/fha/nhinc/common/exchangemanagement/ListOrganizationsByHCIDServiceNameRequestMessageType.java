package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ListOrganizationsByHCIDServiceNameRequestMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ListOrganizationsByHCIDServiceNameRequestMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="configAssertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}ConfigAssertionType"/&amp;gt;
 * &amp;lt;element name="hcidList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&amp;gt;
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
@XmlType(name = "ListOrganizationsByHCIDServiceNameRequestMessageType", propOrder = {"configAssertion", "hcidList",
    "serviceName", "exchangeName"})
public class ListOrganizationsByHCIDServiceNameRequestMessageType {

    // propOrder fixes the order as configAssertion, hcidList, serviceName, exchangeName. A renamed
    // field must match there, or JAXB rejects the class.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Required and unbounded means at least one hcid by the schema. The getter starts empty, and
    // no minimum is checked here.
    @XmlElement(required = true)
    protected List<String> hcidList;
    // Required by the schema, yet a null serviceName is only left out of the XML when marshalled.
    // Nothing here rejects it.
    @XmlElement(required = true)
    protected String serviceName;
    // Optional element. A null value means no exchangeName element is written.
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
     * Gets the value of the hcidList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hcidList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHcidList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getHcidList() {
        // The getter never returns null. An empty list marshals to no hcidList elements, so the
        // message breaks the schema's minimum of one.
        if (hcidList == null) {
            hcidList = new ArrayList<String>();
        }
        return this.hcidList;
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
