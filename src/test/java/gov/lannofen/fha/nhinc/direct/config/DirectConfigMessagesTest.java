/*
 * Round-trips Direct configuration messages through XML text and checks certificates, domains, DNS
 * records, policy data and trust bundles. marshal writes an element to a string, read unmarshals a
 * string into whatever type the caller expects, and roundTrip chains the two. All three share one
 * lazily built JAXBContext. Two tests use hand-written or inspected XML to check how enum literals
 * appear on the wire and how unknown literals are read.
 */
package gov.lannofen.fha.nhinc.direct.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class DirectConfigMessagesTest {

    /**
     * Namespace of the config service elements. The hand-written XML binds it to the c: prefix on
     * the root only.
     */
    private static final String NS = "http://nhind.org/config";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built on first use by context() and shared by every test in this class.
     */
    private static JAXBContext context;

    private static JAXBContext context() throws Exception {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    /**
     * Returns the marshalled XML as a string, so tests can search it or feed it to read.
     */
    private static String marshal(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        return ((JAXBElement<T>) context().createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        return read(marshal(element));
    }

    /**
     * data is the owner's bytes in the platform charset, which lets the test compare it with
     * owner.getBytes().
     */
    private static Certificate certificate(long id, String owner, EntityStatus status) {
        Certificate certificate = new Certificate();
        certificate.setId(id);
        certificate.setOwner(owner);
        certificate.setData(owner.getBytes());
        certificate.setStatus(status);
        return certificate;
    }

    @Test
    public void certificatesAndTheirStatusAreReadBack() throws Exception {
        ListCertificatesResponse response = factory.createListCertificatesResponse();
        // The two certificates differ in id, owner and status, so the checks on index 1 can only
        // match the second certificate.
        response.getReturn().add(certificate(1L, "a.example.org", EntityStatus.ENABLED));
        response.getReturn().add(certificate(2L, "b.example.org", EntityStatus.DISABLED));

        List<Certificate> read = roundTrip(factory.createListCertificatesResponse(response)).getReturn();

        assertEquals(2, read.size());
        assertEquals(2L, read.get(1).getId());
        assertEquals("b.example.org", read.get(1).getOwner());
        assertArrayEquals("b.example.org".getBytes(), read.get(1).getData());
        assertEquals(EntityStatus.DISABLED, read.get(1).getStatus());

        SetCertificateStatus request = factory.createSetCertificateStatus();
        request.getCertificateIds().add(1L);
        request.getCertificateIds().add(2L);
        request.setStatus(EntityStatus.DISABLED);

        SetCertificateStatus readRequest = roundTrip(factory.createSetCertificateStatus(request));

        assertEquals(2, readRequest.getCertificateIds().size());
        // The id list holds boxed Long values, so the expected value is boxed too for the equals
        // comparison.
        assertEquals(Long.valueOf(2L), readRequest.getCertificateIds().get(1));
        assertEquals(EntityStatus.DISABLED, readRequest.getStatus());
    }

    @Test
    public void addDomainIsReadBack() throws Exception {
        Domain domain = factory.createDomain();
        domain.setId(7L);
        domain.setName("direct.example.org");
        domain.setStatus(EntityStatus.ENABLED);
        AddDomain request = factory.createAddDomain();
        request.setDomain(domain);

        Domain read = roundTrip(factory.createAddDomain(request)).getDomain();

        // Domain ids read back as boxed Long, hence Long.valueOf.
        assertEquals(Long.valueOf(7L), read.getId());
        assertEquals("direct.example.org", read.getName());
        assertEquals(EntityStatus.ENABLED, read.getStatus());
    }

    @Test
    public void dnsRecordsByNameAndTypeAreReadBack() throws Exception {
        GetDNSByNameAndTypeResponse response = factory.createGetDNSByNameAndTypeResponse();
        for (int i = 1; i <= 2; i++) {
            DnsRecord record = factory.createDnsRecord();
            // The int index widens to the record id, so the second record is expected to have id
            // 2L.
            record.setId(i);
            record.setName("direct.example.org");
            record.setType(1);
            // The TTL is 3600 times the index, so the second record is expected to have 3600 * 2 =
            // 7200.
            record.setTtl(3600L * i);
            // The last byte equals the index, so the second record's data is expected to be {10,
            // 0, 0, 2}.
            record.setData(new byte[] { 10, 0, 0, (byte) i });
            response.getReturn().add(record);
        }

        List<DnsRecord> read = roundTrip(factory.createGetDNSByNameAndTypeResponse(response)).getReturn();

        assertEquals(2, read.size());
        DnsRecord second = read.get(1);
        assertEquals(2L, second.getId());
        assertEquals("direct.example.org", second.getName());
        assertEquals(1, second.getType());
        assertEquals(7200L, second.getTtl());
        assertArrayEquals(new byte[] { 10, 0, 0, 2 }, second.getData());
    }

    @Test
    public void policyDataBytesAreReadBack() throws Exception {
        UpdatePolicyAttributes request = factory.createUpdatePolicyAttributes();
        request.setPolicyId(5L);
        // Policy data is wrapped in a JAXBElement by the factory, so the value read back is
        // unwrapped with getValue.
        request.setPolicyData(factory.createUpdatePolicyAttributesPolicyData(new byte[] { 1, 2, 3 }));

        UpdatePolicyAttributes read = roundTrip(factory.createUpdatePolicyAttributes(request));

        assertEquals(5L, read.getPolicyId());
        assertArrayEquals(new byte[] { 1, 2, 3 }, read.getPolicyData().getValue());
    }

    @Test
    public void addTrustBundleWithAnchorsIsReadBack() throws Exception {
        TrustBundle bundle = factory.createTrustBundle();
        bundle.setName("Example bundle");
        // Builds the anchors {1, 1} and {2, 2}, so the anchor at index 1 must read back as {2, 2}.
        for (byte b = 1; b <= 2; b++) {
            TrustBundleAnchor anchor = factory.createTrustBundleAnchor();
            anchor.setData(new byte[] { b, b });
            bundle.getTrustBundleAnchors().add(anchor);
        }
        AddTrustBundle request = factory.createAddTrustBundle();
        request.setTrustBundle(bundle);

        TrustBundle read = roundTrip(factory.createAddTrustBundle(request)).getTrustBundle();

        assertEquals("Example bundle", read.getName());
        assertEquals(2, read.getTrustBundleAnchors().size());
        assertArrayEquals(new byte[] { 2, 2 }, read.getTrustBundleAnchors().get(1).getData());
    }

    @Test
    public void unknownStatusLiteralReadsAsNullAndChildrenAreUnqualified() throws Exception {
        // SUSPENDED is not an EntityStatus literal, and reading it gives null rather than an
        // error. The return children are unprefixed because they are unqualified.
        GetDomainResponse read = read("<c:getDomainResponse xmlns:c=\"" + NS + "\"><return><name>direct.example.org</name>"
                + "<status>SUSPENDED</status></return></c:getDomainResponse>");

        assertEquals("direct.example.org", read.getReturn().getName());
        assertNull(read.getReturn().getStatus());
    }

    @Test
    public void simpleTextLexiconKeepsItsWireLiteral() throws Exception {
        UpdatePolicyAttributes request = factory.createUpdatePolicyAttributes();
        // The Java constant SIMPLE_TEXT_V_1 must marshal as the wire literal SIMPLE_TEXT_V1 and
        // map back to the same constant when read.
        request.setLexicon(PolicyLexicon.SIMPLE_TEXT_V_1);

        String xml = marshal(factory.createUpdatePolicyAttributes(request));

        assertTrue(xml, xml.contains("<lexicon>SIMPLE_TEXT_V1</lexicon>"));
        UpdatePolicyAttributes read = read(xml);
        assertEquals(PolicyLexicon.SIMPLE_TEXT_V_1, read.getLexicon());
    }
}
