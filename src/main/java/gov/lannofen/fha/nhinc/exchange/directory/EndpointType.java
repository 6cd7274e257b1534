package gov.lannofen.fha.nhinc.exchange.directory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endpointType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointConfigurationList" type="{urn:gov:hhs:fha:nhinc:exchange:directory}endpointConfigurationListType"/>
 *         &lt;element name="payloadType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payloadFormat" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="purposeOfUseList" type="{urn:gov:hhs:fha:nhinc:exchange:directory}purposeOfUseListType" minOccurs="0"/>
 *         &lt;element name="rolesList" type="{urn:gov:hhs:fha:nhinc:exchange:directory}rolesListType" minOccurs="0"/>
 *         &lt;element name="usecaseList" type="{urn:gov:hhs:fha:nhinc:exchange:directory}usecaseListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointType", propOrder = { "description", "name", "profile", "endpointConfigurationList",
        "payloadType", "payloadFormat", "purposeOfUseList", "rolesList", "usecaseList" })
public class EndpointType {

    // description is single-valued while name repeats, so name is a list.
    protected String description;
    protected List<String> name;
    protected String profile;
    // This is the only required element of an endpoint. The setter accepts null, and nothing here
    // fills it in.
    @XmlElement(required = true)
    protected EndpointConfigurationListType endpointConfigurationList;
    // payloadType and payloadFormat are separate lists. The class links their entries only by
    // position, if at all.
    protected List<String> payloadType;
    protected List<String> payloadFormat;
    // The three wrapper lists are null when absent. An empty wrapper element instead gives an
    // object with an empty list, so callers should check both cases.
    protected PurposeOfUseListType purposeOfUseList;
    protected RolesListType rolesList;
    protected UsecaseListType usecaseList;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getName() {
        // The list is created on first access, so an endpoint with no name elements returns an
        // empty list rather than null.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the endpointConfigurationList property.
     * 
     * @return possible object is {@link EndpointConfigurationListType }
     * 
     */
    public EndpointConfigurationListType getEndpointConfigurationList() {
        return endpointConfigurationList;
    }

    /**
     * Sets the value of the endpointConfigurationList property.
     * 
     * @param value
     *            allowed object is {@link EndpointConfigurationListType }
     * 
     */
    public void setEndpointConfigurationList(EndpointConfigurationListType value) {
        this.endpointConfigurationList = value;
    }

    /**
     * Gets the value of the payloadType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the payloadType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayloadType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPayloadType() {
        // The same lazy creation applies. Additions go straight into what is marshalled.
        if (payloadType == null) {
            payloadType = new ArrayList<String>();
        }
        return this.payloadType;
    }

    /**
     * Gets the value of the payloadFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the payloadFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayloadFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPayloadFormat() {
        // Created lazily like payloadType. The two lists are kept independently.
        if (payloadFormat == null) {
            payloadFormat = new ArrayList<String>();
        }
        return this.payloadFormat;
    }

    /**
     * Gets the value of the purposeOfUseList property.
     * 
     * @return possible object is {@link PurposeOfUseListType }
     * 
     */
    public PurposeOfUseListType getPurposeOfUseList() {
        return purposeOfUseList;
    }

    /**
     * Sets the value of the purposeOfUseList property.
     * 
     * @param value
     *            allowed object is {@link PurposeOfUseListType }
     * 
     */
    public void setPurposeOfUseList(PurposeOfUseListType value) {
        this.purposeOfUseList = value;
    }

    /**
     * Gets the value of the rolesList property.
     * 
     * @return possible object is {@link RolesListType }
     * 
     */
    public RolesListType getRolesList() {
        return rolesList;
    }

    /**
     * Sets the value of the rolesList property.
     * 
     * @param value
     *            allowed object is {@link RolesListType }
     * 
     */
    public void setRolesList(RolesListType value) {
        this.rolesList = value;
    }

    /**
     * Gets the value of the usecaseList property.
     * 
     * @return possible object is {@link UsecaseListType }
     * 
     */
    public UsecaseListType getUsecaseList() {
        return usecaseList;
    }

    /**
     * Sets the value of the usecaseList property.
     * 
     * @param value
     *            allowed object is {@link UsecaseListType }
     * 
     */
    public void setUsecaseList(UsecaseListType value) {
        this.usecaseList = value;
    }

}
