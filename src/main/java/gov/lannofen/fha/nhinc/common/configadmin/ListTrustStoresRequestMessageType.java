package gov.lannofen.fha.nhinc.common.configadmin;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListTrustStoresRequestMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListTrustStoresRequestMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:nhinccommon}configAssertion"/>
 *         &lt;element name="refreshCertCache" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTrustStoresRequestMessageType", propOrder = {
    "configAssertion",
    "refreshCertCache"
})
public class ListTrustStoresRequestMessageType {

    // required = true makes the schema demand configAssertion, but nothing here checks it. The
    // setter accepts null, so callers must set it before sending.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon", required = true)
    protected ConfigAssertionType configAssertion;
    // defaultValue applies when the XML element is present but empty. The primitive field also
    // starts false, so an unset flag reads as false either way.
    @XmlElement(defaultValue = "false")
    protected boolean refreshCertCache;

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
     * Gets the value of the refreshCertCache property.
     * 
     */
    public boolean isRefreshCertCache() {
        return refreshCertCache;
    }

    /**
     * Sets the value of the refreshCertCache property.
     * 
     */
    public void setRefreshCertCache(boolean value) {
        this.refreshCertCache = value;
    }

}
