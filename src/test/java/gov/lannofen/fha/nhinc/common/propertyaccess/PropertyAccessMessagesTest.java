/*
 * Round-trips property-access messages through XML text and checks that single properties and
 * property lists come back intact. roundTrip marshals an element to a string and unmarshals it as
 * the element's declared type, so each test only builds a value with the ObjectFactory and asserts
 * on the result.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class PropertyAccessMessagesTest {

    private static final ObjectFactory OF = new ObjectFactory();

    /**
     * getDeclaredType returns the value as T without a cast. A fresh JAXBContext is built on every
     * call.
     */
    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    @Test
    public void getPropertyRequestKeepsFileAndName() throws Exception {
        GetPropertyRequestType request = OF.createGetPropertyRequestType();
        request.setConfigAssertion(new ConfigAssertionType());
        // "gateway" is passed as the file value, and the property name is kept separate, so the
        // test can check the two fields independently.
        request.setFile("gateway");
        request.setPropertyName("localHomeCommunityId");

        GetPropertyRequestType back = roundTrip(OF.createGetPropertyRequest(request));

        assertNotNull(back.getConfigAssertion());
        assertEquals("gateway", back.getFile());
        assertEquals("localHomeCommunityId", back.getPropertyName());
    }

    @Test
    public void getPropertiesResponseKeepsEveryProperty() throws Exception {
        GetPropertiesResponseType response = OF.createGetPropertiesResponseType();
        // Creates and sets the PropertiesType container before getPropertyList is used on it.
        response.setProperties(OF.createPropertiesType());
        // Each pair holds a name and a value: "timeout"/"30" and "retries"/"3". The assertions
        // check both order and pairing.
        for (String[] pair : new String[][] { { "timeout", "30" }, { "retries", "3" } }) {
            PropertyType property = OF.createPropertyType();
            property.setPropertyName(pair[0]);
            property.setPropertyValue(pair[1]);
            response.getProperties().getPropertyList().add(property);
        }

        GetPropertiesResponseType back = roundTrip(OF.createGetPropertiesResponse(response));

        assertEquals(2, back.getProperties().getPropertyList().size());
        assertEquals("timeout", back.getProperties().getPropertyList().get(0).getPropertyName());
        assertEquals("30", back.getProperties().getPropertyList().get(0).getPropertyValue());
        assertEquals("retries", back.getProperties().getPropertyList().get(1).getPropertyName());
        assertEquals("3", back.getProperties().getPropertyList().get(1).getPropertyValue());
    }
}
