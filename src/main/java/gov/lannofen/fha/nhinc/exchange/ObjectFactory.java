package gov.lannofen.fha.nhinc.exchange;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.exchange package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ExchangeInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:exchange", "exchangeInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.exchange
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExchangeInfoType }
     * 
     */
    public ExchangeInfoType createExchangeInfoType() {
        return new ExchangeInfoType();
    }

    /**
     * Create an instance of {@link ExchangeListType }
     * 
     */
    public ExchangeListType createExchangeListType() {
        return new ExchangeListType();
    }

    /**
     * Create an instance of {@link ExchangeType }
     * 
     */
    public ExchangeType createExchangeType() {
        return new ExchangeType();
    }

    /**
     * Create an instance of {@link TLSVersionType }
     * 
     */
    public TLSVersionType createTLSVersionType() {
        // TLSVersionType and OrganizationListType have no element declaration of their own. They
        // appear only nested inside exchangeType.
        return new TLSVersionType();
    }

    /**
     * Create an instance of {@link OrganizationListType }
     * 
     */
    public OrganizationListType createOrganizationListType() {
        return new OrganizationListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:exchange", name = "exchangeInfo")
    public JAXBElement<ExchangeInfoType> createExchangeInfo(ExchangeInfoType value) {
        // Wrap an ExchangeInfoType with this to marshal it as the document root. Unmarshalling
        // that root returns a JAXBElement, so callers read the data through getValue().
        return new JAXBElement<ExchangeInfoType>(_ExchangeInfo_QNAME, ExchangeInfoType.class, null, value);
    }

}
