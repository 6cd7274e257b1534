package gov.lannofen.fha.nhinc.exchange.directory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for organizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hcid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contact" type="{urn:gov:hhs:fha:nhinc:exchange:directory}contactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="address" type="{urn:gov:hhs:fha:nhinc:exchange:directory}addressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointList" type="{urn:gov:hhs:fha:nhinc:exchange:directory}endpointListType" minOccurs="0"/>
 *         &lt;element name="targetRegion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationType", propOrder = { "name", "hcid", "type", "status", "description", "contact",
        "address", "partOf", "endpointList", "targetRegion" })
public class OrganizationType {

    // The schema requires name and hcid, but the setters accept null and nothing here checks them.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String hcid;
    // Here type is an optional element, whereas in ExchangeType it is an attribute.
    protected String type;
    // This is a boxed Boolean, so null means the element was absent, unlike the primitive disabled
    // in ExchangeType.
    protected Boolean status;
    // description repeats here, unlike the single description on EndpointType.
    protected List<String> description;
    protected List<ContactType> contact;
    protected List<AddressType> address;
    protected String partOf;
    // This is null when the element is absent, and an empty element gives an empty list. Callers
    // should check both.
    protected EndpointListType endpointList;
    // targetRegion entries are free strings kept in document order.
    protected List<String> targetRegion;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hcid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHcid() {
        return hcid;
    }

    /**
     * Sets the value of the hcid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHcid(String value) {
        this.hcid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStatus() {
        // The getter returns a Boolean despite the is prefix. Unboxing it when the element was
        // absent throws NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDescription() {
        // The list is created on first access and returned live. Every list getter in this class
        // works the same way.
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContact() {
        // Created lazily. ContactType entries keep document order.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // Created lazily. The list is separate from the address lists on each contact.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the partOf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartOf() {
        return partOf;
    }

    /**
     * Sets the value of the partOf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartOf(String value) {
        this.partOf = value;
    }

    /**
     * Gets the value of the endpointList property.
     * 
     * @return possible object is {@link EndpointListType }
     * 
     */
    public EndpointListType getEndpointList() {
        return endpointList;
    }

    /**
     * Sets the value of the endpointList property.
     * 
     * @param value
     *            allowed object is {@link EndpointListType }
     * 
     */
    public void setEndpointList(EndpointListType value) {
        this.endpointList = value;
    }

    /**
     * Gets the value of the targetRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the targetRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTargetRegion() {
        // Created lazily, so an organization with no targetRegion returns an empty list, never
        // null.
        if (targetRegion == null) {
            targetRegion = new ArrayList<String>();
        }
        return this.targetRegion;
    }

}
