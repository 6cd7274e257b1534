package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.UrlInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="urlInfoList" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}UrlInfoType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 * &amp;lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType", propOrder = {"urlInfoList", "message"})
public class ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType {

    // FIELD access makes JAXB read and write this field directly, without calling the getter.
    // After unmarshalling it stays null when the response holds no urlInfoList elements.
    protected List<UrlInfoType> urlInfoList;
    // Optional element. A null value is left out of the XML.
    protected String message;

    /**
     * Gets the value of the urlInfoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the urlInfoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUrlInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UrlInfoType }
     *
     *
     */
    public List<UrlInfoType> getUrlInfoList() {
        // Creating the list lazily means callers never get null and can add to it at once. An
        // empty list and a list never created both marshal to no urlInfoList elements.
        if (urlInfoList == null) {
            urlInfoList = new ArrayList<UrlInfoType>();
        }
        return this.urlInfoList;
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

}
