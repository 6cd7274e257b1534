/*
 * Unmarshals short HL7 v3 fragments to check that xsi:type picks the subclass, that XCPD-namespace
 * content is kept as DOM elements, and that list attributes split on whitespace. Each read builds
 * a fresh JAXBContext and unmarshals by declared type, so the root element name does not matter.
 */
package org.hl7.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class Hl7V3BindingTest {

    /**
     * Declares the xsi prefix so fragments can carry xsi:type; the leading space lets it follow an
     * element name directly.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void addressPartComesBackAsItsSubtype() throws Exception {
        // Asking for ADXPExplicit while xsi:type names adxp_explicit.city must yield
        // AdxpExplicitCity, and partType "CTY PHYS" must become a two-item list.
        ADXPExplicit part = read(ADXPExplicit.class,
                "<city" + XSI + " xsi:type=\"adxp_explicit.city\" partType=\"CTY PHYS\">Springfield</city>");
        assertTrue(part instanceof AdxpExplicitCity);
        assertEquals("Springfield", part.getContent());
        assertEquals(Arrays.asList("CTY", "PHYS"), part.getPartType());
    }

    @Test
    public void plqRequestReadsLocationResponseInXcpdNamespace() throws Exception {
        AddPatientCorrelationPLQRequestType request = read(AddPatientCorrelationPLQRequestType.class,
                "<req xmlns:xcpd=\"urn:ihe:iti:xcpd:2009\"><xcpd:PatientLocationQueryResponse>"
                        + "<xcpd:PatientLocationResponse><xcpd:HomeCommunityId>urn:oid:1.2.3</xcpd:HomeCommunityId>"
                        + "</xcpd:PatientLocationResponse></xcpd:PatientLocationQueryResponse><assertion/></req>");
        assertNotNull(request.getAssertion());
        Element location = request.getPatientLocationQueryResponse().getAny().get(0);
        assertEquals("PatientLocationResponse", location.getLocalName());
        assertEquals("urn:oid:1.2.3", location.getTextContent());
    }

    @Test
    public void nullFlavorSplitsOnWhitespace() throws Exception {
        // Tab, newline and leading or trailing spaces all separate items, so exactly three codes
        // come back with no empty entries.
        ANY value = read(ANY.class, "<value" + XSI + " xsi:type=\"II\" nullFlavor=\" NI\tUNK\n OTH \"/>");
        assertTrue(value instanceof II);
        assertEquals(Arrays.asList("NI", "UNK", "OTH"), value.getNullFlavor());
    }
}
