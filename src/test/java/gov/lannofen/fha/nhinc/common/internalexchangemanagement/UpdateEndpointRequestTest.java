/*
 * Unmarshals a hand-written update-endpoint request and checks that its config assertion and its
 * endpoint's service name and URL are read.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class UpdateEndpointRequestTest {

    @Test
    public void updateEndpointRequestIsReadWithItsEndpoint() throws Exception {
        // Single quotes delimit the namespace value. configAssertion and endpoint inherit the
        // default namespace, so they sit in the message namespace too.
        String xml = "<UpdateEndpointRequestMessage"
                + " xmlns='urn:gov:hhs:fha:nhinc:common:internalexchangemanagement'>"
                + "<configAssertion/>"
                + "<endpoint><serviceName>AdapterDocQuery</serviceName>"
                + "<url>https://localhost:8181/AdapterDocQuery</url></endpoint>"
                + "</UpdateEndpointRequestMessage>";

        // No declared type is passed, so the root element name picks the class. If the name maps
        // to another type, the cast throws.
        UpdateEndpointRequestMessageType request = (UpdateEndpointRequestMessageType) ((JAXBElement<?>) JAXBContext
                .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml))).getValue();

        assertNotNull(request.getConfigAssertion());
        assertEquals("AdapterDocQuery", request.getEndpoint().getServiceName());
        assertEquals("https://localhost:8181/AdapterDocQuery", request.getEndpoint().getUrl());
    }
}
