package gov.lannofen.fha.nhinc.exchange.directory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endpointConfigurationListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointConfigurationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpointConfiguration" type="{urn:gov:hhs:fha:nhinc:exchange:directory}endpointConfigurationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointConfigurationListType", propOrder = { "endpointConfiguration" })
public class EndpointConfigurationListType {

    // maxOccurs without minOccurs means the schema requires at least one endpointConfiguration. An
    // empty list is accepted here and then marshals as an empty wrapper element.
    @XmlElement(required = true)
    protected List<EndpointConfigurationType> endpointConfiguration;

    /**
     * Gets the value of the endpointConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the endpointConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEndpointConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EndpointConfigurationType }
     * 
     * 
     */
    public List<EndpointConfigurationType> getEndpointConfiguration() {
        // The list is created on first access and returned live, so callers add to it directly.
        if (endpointConfiguration == null) {
            endpointConfiguration = new ArrayList<EndpointConfigurationType>();
        }
        return this.endpointConfiguration;
    }

}
