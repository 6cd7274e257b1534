/*
 * Checks the JAXB binding of the exchange-information document. A sample file on disk is read,
 * written back out and parsed again, and small inline documents test absent optional elements and
 * truncated XML. All tests use one JAXBContext built from ObjectFactory in the constructor, and
 * parse unmarshals a string and unwraps the JAXBElement that comes back.
 */
package gov.lannofen.fha.nhinc.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.exchange.directory.AddressType;
import gov.lannofen.fha.nhinc.exchange.directory.OrganizationType;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ExchangeInfoTest {

    /**
     * Default namespace that the inline test documents declare on their exchangeInfo root.
     */
    private static final String NS = "urn:gov:hhs:fha:nhinc:exchange";

    /**
     * JUnit 4 makes a new test instance for each test method, so this context is built once per
     * test.
     */
    private final JAXBContext context;

    public ExchangeInfoTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Expects the root to unmarshal as a JAXBElement; a value that is not an ExchangeInfoType
     * makes the cast throw ClassCastException.
     */
    private ExchangeInfoType parse(String xml) throws Exception {
        return (ExchangeInfoType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void sampleDocumentSurvivesARoundTrip() throws Exception {
        // The path is relative to the working directory, so the test must run from the directory
        // that holds example/exchangeInfo.xml.
        Object read = context.createUnmarshaller().unmarshal(new File("example/exchangeInfo.xml"));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        // Parsing the re-marshalled text instead of the first read shows that nothing was lost on
        // the way out.
        ExchangeInfoType info = parse(written.toString());

        assertEquals(Long.valueOf(60), info.getRefreshInterval());
        List<ExchangeType> exchanges = info.getExchanges().getExchange();
        assertEquals(2, exchanges.size());
        assertEquals("uddi", exchanges.get(0).getType());
        assertTrue(exchanges.get(1).isDisabled());
        OrganizationType organization = exchanges.get(0).getOrganizationList().getOrganization().get(0);
        assertEquals("urn:oid:1.1", organization.getHcid());
        assertEquals("https://hospital.example.org/DocQuery", organization.getEndpointList().getEndpoint().get(0)
                .getEndpointConfigurationList().getEndpointConfiguration().get(0).getUrl());
        assertEquals("Responding Gateway",
                organization.getEndpointList().getEndpoint().get(0).getRolesList().getRole().get(0));
        AddressType address = organization.getAddress().get(0);
        assertEquals("1 Main Street", address.getStreetAddressLine());
        assertEquals("Springfield", address.getCity());
        assertEquals("62701", address.getPostalCode());
        assertEquals("Ana", organization.getContact().get(0).getGivenName());
    }

    @Test
    public void absentDisabledReadsFalseAndAbsentRefreshIntervalStaysUnset() throws Exception {
        // The only exchange omits disabled and the root omits refreshInterval; because
        // getRefreshInterval returns a Long, absence shows as null, not 0.
        ExchangeInfoType info = parse("<exchangeInfo xmlns='" + NS + "'><defaultExchange>A</defaultExchange>"
                + "<exchanges><exchange><name>A</name><certificateAlias>a</certificateAlias></exchange></exchanges>"
                + "</exchangeInfo>");

        assertNull(info.getRefreshInterval());
        assertFalse(info.getExchanges().getExchange().get(0).isDisabled());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedDocumentFails() throws Exception {
        // The root element is never closed, so the parse fails and JAXB reports it as
        // UnmarshalException.
        parse("<exchangeInfo xmlns='" + NS + "'><defaultExchange>A</defaultExchange>");
    }
}
