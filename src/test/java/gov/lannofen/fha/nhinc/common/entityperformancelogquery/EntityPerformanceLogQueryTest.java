/*
 * Checks the performance-log query response through a string round trip, and checks how elements
 * resolve when two packages share an element name. The first test fills one response, marshals it,
 * and counts what is unmarshalled. The second builds one JAXBContext over this package's factory
 * and the deferred-queue-manager factory. It then shows that a SuccessOrFail element is mapped to
 * the class of whichever package owns its namespace.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class EntityPerformanceLogQueryTest {

    @Test
    public void responseCarriesOutcomeAndData() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SuccessOrFailType outcome = factory.createSuccessOrFailType();
        outcome.setSuccess(true);
        EntityPerformanceLogQueryResponseType response = factory.createEntityPerformanceLogQueryResponseType();
        response.setSuccessOrFail(outcome);
        // One count entry and two detail entries give different sizes, so if the two lists were
        // swapped the assertions would fail.
        response.getCountData().add(factory.createCountDataType());
        response.getDetailData().add(factory.createDetailDataType());
        response.getDetailData().add(factory.createDetailDataType());

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createEntityPerformanceLogQueryResponse(response), xml);
        EntityPerformanceLogQueryResponseType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), EntityPerformanceLogQueryResponseType.class)
                .getValue();

        assertTrue(read.getSuccessOrFail().isSuccess());
        assertEquals(1, read.getCountData().size());
        assertEquals(2, read.getDetailData().size());
    }

    @Test
    public void eachPackagesSuccessOrFailReadsAsItsOwnTypeInOneContext() throws Exception {
        // Both packages declare a SuccessOrFail element and a SuccessOrFailType class. This single
        // context has to tell them apart by element namespace alone.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                gov.lannofen.fha.nhinc.common.deferredqueuemanager.ObjectFactory.class);
        // No declared type is passed here, so only the root element's namespace decides the Java
        // class. The success child is written with an empty default namespace, which matches its
        // unqualified form.
        Object queue = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                "<SuccessOrFail xmlns=\"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager\">"
                        + "<success xmlns=\"\">true</success></SuccessOrFail>"))).getValue();
        Object log = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                "<SuccessOrFail xmlns=\"urn:gov:hhs:fha:nhinc:common:entityperformancelogquery\">"
                        + "<success xmlns=\"\">false</success></SuccessOrFail>"))).getValue();

        // Each cast would throw ClassCastException if the namespaces were mixed up. The opposite
        // values, true and false, also tie each result to its own input.
        assertTrue(((gov.lannofen.fha.nhinc.common.deferredqueuemanager.SuccessOrFailType) queue).isSuccess());
        assertFalse(((SuccessOrFailType) log).isSuccess());
    }

}
