package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.exchange.directory.EndpointType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ListEndpointsResponseMessageType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ListEndpointsResponseMessageType"&amp;gt;
 * &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt;
 * &amp;lt;element name="endpointsList" type="{urn:gov:hhs:fha:nhinc:exchange:directory}EndpointType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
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
@XmlType(name = "ListEndpointsResponseMessageType", propOrder = {"endpointsList", "message"})
public class ListEndpointsResponseMessageType {

    // FIELD access binds this list without the getter. When the response carries no endpointsList
    // elements, unmarshalling leaves it null.
    protected List<EndpointType> endpointsList;
    // Optional element. Null is omitted from the XML.
    protected String message;

    /**
     * Gets the value of the endpointsList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the endpointsList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEndpointsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EndpointType }
     *
     *
     */
    public List<EndpointType> getEndpointsList() {
        // Lazy creation keeps the getter from ever returning null. Marshalling writes nothing for
        // an empty list, the same as for one never created.
        if (endpointsList == null) {
            endpointsList = new ArrayList<EndpointType>();
        }
        return this.endpointsList;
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
