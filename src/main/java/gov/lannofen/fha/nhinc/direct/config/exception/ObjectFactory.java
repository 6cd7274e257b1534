package gov.lannofen.fha.nhinc.direct.config.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.direct.config.exception package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ConfigurationServiceException_QNAME = new QName("http://nhind.org/config/exception",
            "ConfigurationServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.direct.config.exception
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfigurationServiceException }
     * 
     */
    public ConfigurationServiceException createConfigurationServiceException() {
        return new ConfigurationServiceException();
    }

    /**
     * Create an instance of {@link Throwable }
     * 
     */
    public Throwable createThrowable() {
        // Inside this package, Throwable and StackTraceElement resolve to this package's schema
        // classes, not the java.lang types of the same names.
        return new Throwable();
    }

    /**
     * Create an instance of {@link StackTraceElement }
     * 
     */
    public StackTraceElement createStackTraceElement() {
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nhind.org/config/exception", name = "ConfigurationServiceException")
    public JAXBElement<ConfigurationServiceException> createConfigurationServiceException(
            ConfigurationServiceException value) {
        // The null scope declares a global element. This wrapper is how the class is marshalled as
        // a document root, since it carries no @XmlRootElement.
        return new JAXBElement<ConfigurationServiceException>(_ConfigurationServiceException_QNAME,
                ConfigurationServiceException.class, null, value);
    }

}
