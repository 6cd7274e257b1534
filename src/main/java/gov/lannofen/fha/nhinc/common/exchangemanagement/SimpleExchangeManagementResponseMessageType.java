package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.exchange.OrganizationListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SimpleExchangeManagementResponseMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SimpleExchangeManagementResponseMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 * &amp;lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 * &amp;lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 * &amp;lt;element name="hcid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 * &amp;lt;element name="aaidList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 * &amp;lt;element name="organizationList" type="{urn:gov:hhs:fha:nhinc:exchange}OrganizationListType"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleExchangeManagementResponseMessageType", propOrder = {"status", "message", "url", "hcid", "aaidList", "organizationList"})
public class SimpleExchangeManagementResponseMessageType {

    // A Boolean wrapper, so null means the optional element was absent. Using isStatus() directly
    // in a boolean test throws NullPointerException in that case.
    protected Boolean status;
    // message, url and hcid are optional strings. Each is omitted from the XML when null.
    protected String message;
    protected String url;
    protected String hcid;
    // FIELD access binds this list without the getter. It stays null when no aaidList elements
    // arrive.
    protected List<String> aaidList;
    // organizationList is the only required element here. Nothing checks it, so a null value is
    // just omitted when marshalled.
    @XmlElement(required = true)
    protected OrganizationListType organizationList;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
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

    /**
     * Gets the value of the aaidList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aaidList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAaidList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAaidList() {
        // The getter never returns null. An empty list and one never created both marshal to no
        // aaidList elements.
        if (aaidList == null) {
            aaidList = new ArrayList<String>();
        }
        return this.aaidList;
    }

    /**
     * Gets the value of the organizationList property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationListType }
     *
     */
    public OrganizationListType getOrganizationList() {
        return organizationList;
    }

    /**
     * Sets the value of the organizationList property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationListType }
     *
     */
    public void setOrganizationList(OrganizationListType value) {
        this.organizationList = value;
    }

}
