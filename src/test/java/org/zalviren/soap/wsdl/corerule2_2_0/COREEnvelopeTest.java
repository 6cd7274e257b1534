/*
 * Round-trips the CORE Rule 2.2.0 envelope types through JAXB to check that every field, including
 * a binary batch payload, comes back unchanged. It also inspects a marshalled DOM to confirm the
 * namespace layout. roundTrip writes an envelope to a string and reads it back. The envelopes are
 * marshalled without a JAXBElement wrapper, so each one must be a root element itself.
 */
package org.zalviren.soap.wsdl.corerule2_2_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class COREEnvelopeTest {

    /**
     * Namespace that the root element must carry; the last test checks it on the response
     * envelope.
     */
    private static final String CORE_NS = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new context on every call, so roundTrip and the DOM test never share one.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast goes unchecked at runtime because of erasure; if the unmarshalled object is not the
     * expected type, ClassCastException shows up at the caller's assignment instead.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T envelope) throws JAXBException {
        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(envelope, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void realTimeRequestCarriesEveryField() throws Exception {
        COREEnvelopeRealTimeRequest request = factory.createCOREEnvelopeRealTimeRequest();
        request.setPayloadType("X12_270_Request_005010X279A1");
        request.setProcessingMode("RealTime");
        request.setPayloadID("f81d4fae-7dec-11d0-a765-00a0c91e6bf6");
        // The timestamp is passed and compared as a plain string, so it must come back character
        // for character.
        request.setTimeStamp("2007-08-30T10:20:34Z");
        request.setSenderID("HospitalA");
        request.setReceiverID("PayerB");
        request.setCORERuleVersion("2.2.0");
        request.setPayload("ISA*00*~");

        COREEnvelopeRealTimeRequest read = roundTrip(request);

        assertEquals("X12_270_Request_005010X279A1", read.getPayloadType());
        assertEquals("RealTime", read.getProcessingMode());
        assertEquals("f81d4fae-7dec-11d0-a765-00a0c91e6bf6", read.getPayloadID());
        assertEquals("2007-08-30T10:20:34Z", read.getTimeStamp());
        assertEquals("HospitalA", read.getSenderID());
        assertEquals("PayerB", read.getReceiverID());
        assertEquals("2.2.0", read.getCORERuleVersion());
        assertEquals("ISA*00*~", read.getPayload());
    }

    @Test
    public void batchSubmissionCarriesEveryFieldAndBinaryPayload() throws Exception {
        // The array has six bytes, so setPayloadLength receives 6 and the read-back length must
        // match; assertArrayEquals then compares the bytes one by one.
        byte[] payload = {0, 1, (byte) 0xFF, 'I', 'S', 'A'};
        COREEnvelopeBatchSubmission submission = factory.createCOREEnvelopeBatchSubmission();
        submission.setPayloadType("X12_837_Request_005010X222A1");
        submission.setProcessingMode("Batch");
        submission.setPayloadID("e51d4fae-7dec-11d0-a765-00a0c91e6bf6");
        submission.setPayloadLength(payload.length);
        submission.setTimeStamp("2007-08-30T10:20:34Z");
        submission.setSenderID("HospitalA");
        submission.setReceiverID("PayerB");
        submission.setCORERuleVersion("2.2.0");
        // The checksum is only compared as text; nothing in this test computes it from the
        // payload.
        submission.setCheckSum("6A3FE55946");
        submission.setPayload(payload);

        COREEnvelopeBatchSubmission read = roundTrip(submission);

        assertEquals("X12_837_Request_005010X222A1", read.getPayloadType());
        assertEquals("Batch", read.getProcessingMode());
        assertEquals("e51d4fae-7dec-11d0-a765-00a0c91e6bf6", read.getPayloadID());
        assertEquals(payload.length, read.getPayloadLength());
        assertEquals("2007-08-30T10:20:34Z", read.getTimeStamp());
        assertEquals("HospitalA", read.getSenderID());
        assertEquals("PayerB", read.getReceiverID());
        assertEquals("2.2.0", read.getCORERuleVersion());
        assertEquals("6A3FE55946", read.getCheckSum());
        assertArrayEquals(payload, read.getPayload());
    }

    @Test
    public void rootIsInCoreNamespaceAndChildrenAreUnqualified() throws Exception {
        COREEnvelopeRealTimeResponse response = factory.createCOREEnvelopeRealTimeResponse();
        response.setPayloadType("X12_271_Response_005010X279A1");
        response.setErrorCode("Success");
        // Marshalling into a DOMResult gives a Document whose element namespaces can be read
        // directly.
        DOMResult dom = new DOMResult();
        context().createMarshaller().marshal(response, dom);

        Element root = ((Document) dom.getNode()).getDocumentElement();
        assertEquals(CORE_NS, root.getNamespaceURI());
        assertEquals("COREEnvelopeRealTimeResponse", root.getLocalName());
        // PayloadType must be the first child, so element order is checked as well.
        assertEquals("PayloadType", root.getFirstChild().getLocalName());
        // Each child must have a null namespace URI, meaning it is unqualified; the local name is
        // passed as the failure message so that a failure names the element.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertNull(child.getLocalName(), child.getNamespaceURI());
        }
    }

}
