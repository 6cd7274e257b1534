/*
 * Round-trips load-test-data request messages through XML text and checks that patient
 * identifiers, names and phone numbers come back in order. roundTrip marshals an element to a
 * string and unmarshals it as the element's declared type. identifier builds the id and aaId pairs
 * the patient test needs.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class LoadTestDataMessagesTest {

    private static final ObjectFactory OF = new ObjectFactory();

    /**
     * Using getDeclaredType returns the value as T without a cast. A fresh JAXBContext is built on
     * each call.
     */
    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    /**
     * Pairs a patient id with its assigning authority id, so a test can add several identifiers in
     * one line each.
     */
    private static IdentifierType identifier(String id, String aaId) {
        IdentifierType identifier = OF.createIdentifierType();
        identifier.setId(id);
        identifier.setAaId(aaId);
        return identifier;
    }

    @Test
    public void savePatientRequestKeepsIdentifiersAndName() throws Exception {
        PersonNameType name = OF.createPersonNameType();
        name.setGivenName("Ada");
        name.setFamilyName("Lovelace");
        PatientType patient = OF.createPatientType();
        // Two identifiers with different ids and aaIds, so the assertions below catch a reordering
        // or a mismatched pair.
        patient.getIdentifier().add(identifier("D123401", "1.1"));
        patient.getIdentifier().add(identifier("500000000", "2.2"));
        patient.getPersonName().add(name);
        SavePatientRequestMessageType request = OF.createSavePatientRequestMessageType();
        request.setConfigAssertion(new ConfigAssertionType());
        request.setPatient(patient);

        PatientType back = roundTrip(OF.createSavePatientRequestMessage(request)).getPatient();

        assertEquals(2, back.getIdentifier().size());
        assertEquals("D123401", back.getIdentifier().get(0).getId());
        assertEquals("1.1", back.getIdentifier().get(0).getAaId());
        assertEquals("500000000", back.getIdentifier().get(1).getId());
        assertEquals("2.2", back.getIdentifier().get(1).getAaId());
        // Exactly one name was added, so a size of 1 also shows that nothing was duplicated.
        assertEquals(1, back.getPersonName().size());
        assertEquals("Ada", back.getPersonName().get(0).getGivenName());
        assertEquals("Lovelace", back.getPersonName().get(0).getFamilyName());
    }

    @Test
    public void deletePhoneNumberRequestKeepsTheNumber() throws Exception {
        PhoneNumberType phone = OF.createPhoneNumberType();
        phone.setValue("tel:+1-555-0100");
        DeletePhoneNumberRequestMessageType request = OF.createDeletePhoneNumberRequestMessageType();
        request.setConfigAssertion(new ConfigAssertionType());
        request.setPhoneNumber(phone);

        DeletePhoneNumberRequestMessageType back = roundTrip(OF.createDeletePhoneNumberRequestMessage(request));

        // Also checks that the empty config assertion survives, alongside the phone number value.
        assertNotNull(back.getConfigAssertion());
        assertEquals("tel:+1-555-0100", back.getPhoneNumber().getValue());
    }
}
