package gov.lannofen.fha.nhinc.exchange.directory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.exchange.directory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.exchange.directory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        // This package declares no global element, so its types are marshalled only nested, for
        // example inside organizationListType.
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link EndpointListType }
     * 
     */
    public EndpointListType createEndpointListType() {
        return new EndpointListType();
    }

    /**
     * Create an instance of {@link EndpointType }
     * 
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create an instance of {@link PurposeOfUseListType }
     * 
     */
    public PurposeOfUseListType createPurposeOfUseListType() {
        return new PurposeOfUseListType();
    }

    /**
     * Create an instance of {@link RolesListType }
     * 
     */
    public RolesListType createRolesListType() {
        return new RolesListType();
    }

    /**
     * Create an instance of {@link UsecaseListType }
     * 
     */
    public UsecaseListType createUsecaseListType() {
        return new UsecaseListType();
    }

    /**
     * Create an instance of {@link EndpointConfigurationListType }
     * 
     */
    public EndpointConfigurationListType createEndpointConfigurationListType() {
        return new EndpointConfigurationListType();
    }

    /**
     * Create an instance of {@link EndpointConfigurationType }
     * 
     */
    public EndpointConfigurationType createEndpointConfigurationType() {
        return new EndpointConfigurationType();
    }

}
