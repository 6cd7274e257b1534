/*
 * Round-trips deferred-queue-manager response messages through XML text and checks that their
 * contents come back. Each test builds a value with the ObjectFactory, wraps it in its element and
 * passes it to roundTrip. roundTrip marshals to a string and unmarshals as the element's declared
 * type.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DeferredQueueManagerTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Passing getDeclaredType to unmarshal returns the value already typed as T, with no cast. A
     * new JAXBContext is built on every call.
     */
    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    @Test
    public void queryResponseCarriesItsRecords() throws Exception {
        QueryDeferredQueueResponseType response = factory.createQueryDeferredQueueResponseType();
        // Two empty records are enough, because the test counts entries and does not check their
        // fields.
        response.getDeferredQueueRecord().add(factory.createDeferredQueueRecordType());
        response.getDeferredQueueRecord().add(factory.createDeferredQueueRecordType());

        assertEquals(2, roundTrip(factory.createQueryDeferredQueueResponse(response)).getDeferredQueueRecord().size());
    }

    @Test
    public void forceProcessResponseCarriesItsOutcome() throws Exception {
        SuccessOrFailType outcome = factory.createSuccessOrFailType();
        // Sets success to true so the assertion cannot pass on a default false value.
        outcome.setSuccess(true);
        DeferredQueueManagerForceProcessResponseType response = factory.createDeferredQueueManagerForceProcessResponseType();
        response.setSuccessOrFail(outcome);

        assertTrue(roundTrip(factory.createDeferredQueueManagerForceProcessResponse(response)).getSuccessOrFail().isSuccess());
    }

}
