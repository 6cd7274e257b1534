package gov.lannofen.fha.nhinc.exchange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exchangeListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exchangeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exchange" type="{urn:gov:hhs:fha:nhinc:exchange}exchangeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeListType", propOrder = { "exchange" })
public class ExchangeListType {

    // maxOccurs unbounded with no minOccurs means at least one exchange in the schema. An empty
    // list is still accepted here and marshals with no exchange element.
    @XmlElement(required = true)
    protected List<ExchangeType> exchange;

    /**
     * Gets the value of the exchange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the exchange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExchange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExchangeType }
     * 
     * 
     */
    public List<ExchangeType> getExchange() {
        // The lazy creation is not synchronized. Two threads making the first call together can
        // each create a list, and one list is then lost.
        if (exchange == null) {
            exchange = new ArrayList<ExchangeType>();
        }
        return this.exchange;
    }

}
