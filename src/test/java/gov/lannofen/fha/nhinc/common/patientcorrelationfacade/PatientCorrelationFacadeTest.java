/*
 * Checks that the patient-correlation facade request carries an HL7 payload it does not model
 * field by field. The first test unmarshals hand-written XML, inspects the payload's wildcard
 * attributes and DOM children, and then marshals the same element again to compare the output. The
 * second test puts the HL7 AddPatientCorrelationRequestType in the same context and shows that the
 * facade element still resolves to the facade class.
 */
package gov.lannofen.fha.nhinc.common.patientcorrelationfacade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.hl7.v3.PRPAIN201301UV02;
import org.junit.Test;
import org.w3c.dom.Element;

public class PatientCorrelationFacadeTest {

    @Test
    public void addRequestCarriesPayloadAndAssertionThroughRoundTrip() throws Exception {
        // No default namespace is declared, so PRPA_IN201301UV02 and assertion are in no
        // namespace. Only the hl7-prefixed children are in the HL7 namespace.
        String xml = "<pcf:AddPatientCorrelationRequest"
                + " xmlns:pcf=\"urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade\" xmlns:hl7=\"urn:hl7-org:v3\">"
                + "<PRPA_IN201301UV02 ITSVersion=\"XML_1.0\"><hl7:id root=\"1.2.840.114350\" extension=\"MSG-1\"/>"
                + "<hl7:controlActProcess classCode=\"CACT\"><hl7:subject typeCode=\"SUBJ\"/></hl7:controlActProcess>"
                + "</PRPA_IN201301UV02><assertion/></pcf:AddPatientCorrelationRequest>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        AddPatientCorrelationRequestType request = (AddPatientCorrelationRequestType) element.getValue();

        assertNotNull(request.getAssertion());
        PRPAIN201301UV02 payload = request.getPRPAIN201301UV02();
        // ITSVersion is not a mapped property here, so it lands in the wildcard attribute map,
        // keyed by an unqualified QName.
        assertEquals("XML_1.0", payload.getOtherAttributes().get(new QName("ITSVersion")));
        // The children are kept as raw DOM elements: id and controlActProcess make two.
        assertEquals(2, payload.getAny().size());
        Element id = payload.getAny().get(0);
        assertEquals("urn:hl7-org:v3", id.getNamespaceURI());
        assertEquals("MSG-1", id.getAttribute("extension"));

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // Marshalling the unmarshalled element again must reproduce the nested children and keep
        // assertion after the payload. The message argument prints the full XML if the check
        // fails.
        assertTrue(out.toString(), out.toString().contains(
                "<hl7:subject typeCode=\"SUBJ\"/></hl7:controlActProcess></PRPA_IN201301UV02><assertion/>"));
    }

    @Test
    public void addRequestReadsAsFacadeTypeBesideTheHl7Type() throws Exception {
        // Registers the HL7 class of the same simple name in this context, to check that the
        // pcf-namespaced root still maps to the facade type.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                org.hl7.v3.AddPatientCorrelationRequestType.class);
        Object read = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                "<pcf:AddPatientCorrelationRequest xmlns:pcf=\"urn:gov:hhs:fha:nhinc:common:patientcorrelationfacade\">"
                        + "<PRPA_IN201301UV02/><assertion/></pcf:AddPatientCorrelationRequest>"))).getValue();

        // The cast throws ClassCastException if the element was mapped to the HL7 class instead.
        assertNotNull(((AddPatientCorrelationRequestType) read).getAssertion());
    }
}
