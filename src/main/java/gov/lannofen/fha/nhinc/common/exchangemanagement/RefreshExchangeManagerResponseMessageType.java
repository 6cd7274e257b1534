package gov.lannofen.fha.nhinc.common.exchangemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message type object for refreshing the Exchange Manager
 *
 * &lt;p&gt;Java class for RefreshExchangeManagerResponseMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RefreshExchangeManagerResponseMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="exchangeDownloadStatusList" type="{urn:gov:hhs:fha:nhinc:common:exchangemanagement}ExchangeDownloadStatusType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshExchangeManagerResponseMessageType", propOrder = {"exchangeDownloadStatusList"})
public class RefreshExchangeManagerResponseMessageType {

    // FIELD access fills this list directly when unmarshalling. It stays null when no
    // exchangeDownloadStatusList elements arrive.
    protected List<ExchangeDownloadStatusType> exchangeDownloadStatusList;

    /**
     * Gets the value of the exchangeDownloadStatusList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exchangeDownloadStatusList
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExchangeDownloadStatusList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExchangeDownloadStatusType }
     *
     *
     */
    public List<ExchangeDownloadStatusType> getExchangeDownloadStatusList() {
        // Lazy creation means callers always get a list to add to. Empty and never-created lists
        // both marshal to no elements.
        if (exchangeDownloadStatusList == null) {
            exchangeDownloadStatusList = new ArrayList<ExchangeDownloadStatusType>();
        }
        return this.exchangeDownloadStatusList;
    }

}
