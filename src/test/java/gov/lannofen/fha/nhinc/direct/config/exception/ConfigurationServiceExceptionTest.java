/*
 * Builds a ConfigurationServiceException fault through the JAXB ObjectFactory, marshals it to XML
 * and unmarshals it back, then checks that the message and a nested suppressed entry with its
 * stack trace survive.
 */
package gov.lannofen.fha.nhinc.direct.config.exception;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ConfigurationServiceExceptionTest {

    @Test
    @SuppressWarnings("unchecked")
    public void faultMessageAndSuppressedEntryAreReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ConfigurationServiceException fault = factory.createConfigurationServiceException();
        fault.setMessage("Domain not found");
        Throwable suppressed = factory.createThrowable();
        // One suppressed entry holding one empty stack element is added, so the assertions below
        // expect a count of 1 at both levels.
        suppressed.getStackTrace().add(factory.createStackTraceElement());
        fault.getSuppressed().add(suppressed);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the fault in a JAXBElement before marshalling, so the read result is
        // cast to JAXBElement and unwrapped with getValue.
        context.createMarshaller().marshal(factory.createConfigurationServiceException(fault), xml);
        ConfigurationServiceException read = ((JAXBElement<ConfigurationServiceException>) context
                .createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();

        assertEquals("Domain not found", read.getMessage());
        assertEquals(1, read.getSuppressed().size());
        assertEquals(1, read.getSuppressed().get(0).getStackTrace().size());
    }
}
