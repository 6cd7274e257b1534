package gov.lannofen.fha.nhinc.exchange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for exchangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exchangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificateAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sniName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tLSVersions" type="{urn:gov:hhs:fha:nhinc:exchange}tLSVersionType" minOccurs="0"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="organizationList" type="{urn:gov:hhs:fha:nhinc:exchange}organizationListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeType", propOrder = { "name", "certificateAlias", "sniName", "url", "key", "tlsVersions",
        "disabled", "lastUpdated", "organizationList" })
public class ExchangeType {

    // Every element except certificateAlias is optional, so the matching getters return null when
    // the element was absent.
    protected String name;
    // This is the only element the schema requires here. The setter still accepts null.
    @XmlElement(required = true)
    protected String certificateAlias;
    protected String sniName;
    // anyURI is recorded for the schema only. The value is a plain String and is neither parsed
    // nor checked here.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected String key;
    // The XML name is tLSVersions while the field is tlsVersions. propOrder refers to the field
    // name, so keep the two in step when renaming. The accessors are spelled TLSVersions.
    @XmlElement(name = "tLSVersions")
    protected TLSVersionType tlsVersions;
    // This is a primitive, so an absent element leaves false, and absent cannot be told from an
    // explicit false. A primitive is also always written on marshal.
    @XmlElement(defaultValue = "false")
    protected boolean disabled;
    // XMLGregorianCalendar is mutable and the setter stores the given reference. Later changes
    // made through the caller's object show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // This is null when the element is absent. An empty organizationList element instead gives an
    // object with an empty list, so callers should check both.
    protected OrganizationListType organizationList;
    // This is mapped as an XML attribute, so it is not in propOrder. With no attributeFormDefault,
    // it is written without a namespace prefix.
    @XmlAttribute(name = "type")
    protected String type;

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
     * Gets the value of the certificateAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateAlias() {
        return certificateAlias;
    }

    /**
     * Sets the value of the certificateAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertificateAlias(String value) {
        this.certificateAlias = value;
    }

    /**
     * Gets the value of the sniName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSniName() {
        return sniName;
    }

    /**
     * Sets the value of the sniName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSniName(String value) {
        this.sniName = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the tlsVersions property.
     * 
     * @return possible object is {@link TLSVersionType }
     * 
     */
    public TLSVersionType getTLSVersions() {
        return tlsVersions;
    }

    /**
     * Sets the value of the tlsVersions property.
     * 
     * @param value
     *            allowed object is {@link TLSVersionType }
     * 
     */
    public void setTLSVersions(TLSVersionType value) {
        this.tlsVersions = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the organizationList property.
     * 
     * @return possible object is {@link OrganizationListType }
     * 
     */
    public OrganizationListType getOrganizationList() {
        return organizationList;
    }

    /**
     * Sets the value of the organizationList property.
     * 
     * @param value
     *            allowed object is {@link OrganizationListType }
     * 
     */
    public void setOrganizationList(OrganizationListType value) {
        this.organizationList = value;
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

}
