package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.exchange.ExchangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ListExchangesResponseMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ListExchangesResponseMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="exchangesList" type="{urn:gov:hhs:fha:nhinc:exchange}ExchangeType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 * &amp;lt;/sequence&amp;gt;
 * &amp;lt;/restriction&amp;gt;
 * &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListExchangesResponseMessageType", propOrder = {"exchangesList"})
public class ListExchangesResponseMessageType {

    // FIELD access means unmarshalling fills this list directly and leaves it null when no
    // exchangesList elements arrive.
    protected List<ExchangeType> exchangesList;

    /**
     * Gets the value of the exchangesList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exchangesList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExchangesList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExchangeType }
     *
     *
     */
    public List<ExchangeType> getExchangesList() {
        // Lazy creation means callers always get a list they can add to. Empty and never-created
        // lists both marshal to no exchangesList elements.
        if (exchangesList == null) {
            exchangesList = new ArrayList<ExchangeType>();
        }
        return this.exchangesList;
    }

}
