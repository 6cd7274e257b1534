/*
 * Round-trips exchange-management request and response messages and checks that their fields and
 * list order come back. roundTrip marshals an element to a string and unmarshals it without a
 * declared type. It also asserts that the element name survives, so each message must be a
 * registered global element. The target-communities test runs both the request and the response
 * through it. The response URLs are derived from each hcid.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.UrlInfoType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ExchangeManagementMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The unchecked cast is why the warning is suppressed. Because no type is given, the XML
     * element name alone must select the class, and the name comparison checks that the same
     * element comes back.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<T> read = (JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(element.getName(), read.getName());
        return read.getValue();
    }

    /**
     * Builds a bare HomeCommunityType that holds only its hcid.
     */
    private static HomeCommunityType community(String hcid) {
        HomeCommunityType community = new HomeCommunityType();
        community.setHomeCommunityId(hcid);
        return community;
    }

    @Test
    public void listEndpointsRequestIsReadBack() throws Exception {
        ListEndpointsRequestMessageType request = factory.createListEndpointsRequestMessageType();
        // An empty ConfigAssertionType is enough for assertNotNull to show the element is written
        // and read.
        request.setConfigAssertion(new ConfigAssertionType());
        request.setExchangeName("Production");
        request.setHcid("urn:oid:1.1");

        ListEndpointsRequestMessageType read = roundTrip(factory.createListEndpointsRequestMessage(request));

        assertNotNull(read.getConfigAssertion());
        assertEquals("Production", read.getExchangeName());
        assertEquals("urn:oid:1.1", read.getHcid());
    }

    @Test
    public void endpointUrlInfoByTargetCommunitiesIsReadBack() throws Exception {
        ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType request = factory
                .createListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType();
        request.setConfigAssertion(new ConfigAssertionType());
        request.setServiceName("QueryForDocuments");
        NhinTargetCommunitiesType targets = new NhinTargetCommunitiesType();
        targets.getHomeCommunity().add(community("urn:oid:1.1"));
        targets.getHomeCommunity().add(community("urn:oid:2.2"));
        request.setNhinTargetCommunities(targets);

        ListEndpointUrlInfoByNhinTargetCommunitiesRequestMessageType readRequest = roundTrip(
                factory.createListEndpointUrlInfoByNhinTargetCommunitiesRequestMessage(request));

        assertEquals("QueryForDocuments", readRequest.getServiceName());
        assertEquals(2, readRequest.getNhinTargetCommunities().getHomeCommunity().size());
        // Checks position as well as count: index 1 must be the second community added.
        assertEquals("urn:oid:2.2",
                readRequest.getNhinTargetCommunities().getHomeCommunity().get(1).getHomeCommunityId());

        ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType response = factory
                .createListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType();
        for (String hcid : new String[] { "urn:oid:1.1", "urn:oid:2.2" }) {
            UrlInfoType info = new UrlInfoType();
            info.setHcid(hcid);
            info.setUrl("https://" + hcid.substring(8) + ".example.org/DocQuery");
            response.getUrlInfoList().add(info);
        }

        ListEndpointUrlInfoByNhinTargetCommunitiesResponseMessageType readResponse = roundTrip(
                factory.createListEndpointUrlInfoByNhinTargetCommunitiesResponseMessage(response));

        assertEquals(2, readResponse.getUrlInfoList().size());
        assertEquals("urn:oid:2.2", readResponse.getUrlInfoList().get(1).getHcid());
        assertEquals("https://2.2.example.org/DocQuery", readResponse.getUrlInfoList().get(1).getUrl());
    }
}
