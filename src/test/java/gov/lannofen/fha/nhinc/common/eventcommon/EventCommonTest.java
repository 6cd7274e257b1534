/*
 * Unmarshals a hand-written XDS event and checks that its message, direction, interface and both
 * home communities are read into XDSEventType. The XML mixes an unqualified event body with
 * nhinccommon and ebXML lcm namespaced children.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class EventCommonTest {

    @Test
    public void xdsEventReadsMessageAndHomeCommunities() throws Exception {
        // The event and its direct children are unqualified. homeCommunityId sits in the
        // nhinccommon namespace, and the submission sits in the lcm namespace.
        String xml = "<event xmlns:nc=\"urn:gov:hhs:fha:nhinc:common:nhinccommon\">"
                + "<message><assertion/><RegisterDocumentSetRequest>"
                + "<lcm:SubmitObjectsRequest xmlns:lcm=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\"/>"
                + "</RegisterDocumentSetRequest></message><direction>outbound</direction><interface>nhin</interface>"
                + "<sendingHomeCommunity><nc:homeCommunityId>urn:oid:1.1</nc:homeCommunityId></sendingHomeCommunity>"
                + "<receivingHomeCommunity><nc:homeCommunityId>urn:oid:2.2</nc:homeCommunityId></receivingHomeCommunity>"
                + "</event>";
        // XDSEventType is passed as the declared type, so the root name "event" does not need to
        // match a registered element.
        XDSEventType event = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), XDSEventType.class).getValue();

        assertNotNull(event.getMessage().getAssertion());
        // RegisterDocumentSetRequest keeps its content as a list of DOM elements, so the test
        // checks the first element's local name instead of a typed object.
        assertEquals("SubmitObjectsRequest",
                event.getMessage().getRegisterDocumentSetRequest().getAny().get(0).getLocalName());
        assertEquals("outbound", event.getDirection());
        assertEquals("nhin", event.getInterface());
        assertEquals("urn:oid:1.1", event.getSendingHomeCommunity().getHomeCommunityId());
        assertEquals("urn:oid:2.2", event.getReceivingHomeCommunity().getHomeCommunityId());
    }
}
