/*
 * Checks that the config-admin JAXB message types come through a marshal-and-unmarshal round trip
 * unchanged. Each test builds a message through the shared ObjectFactory, marshals it into a DOM
 * document with write, and reads it back with read. One test instead unmarshals hand-written XML.
 * Binary fields travel as DataHandler values, so data wraps bytes before sending and bytes drains
 * them after reading. Every helper call builds a fresh JAXBContext, so the tests share no
 * marshaller or unmarshaller state.
 */
package gov.lannofen.fha.nhinc.common.configadmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.sun.istack.ByteArrayDataSource;
import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;
import java.io.StringReader;
import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ConfigAdminMessagesTest {

    /**
     * Namespace of the config-admin message elements, used as the default namespace of the
     * hand-written XML.
     */
    private static final String NS = "urn:gov:hhs:fha:nhinc:common:configadmin";
    /**
     * Namespace where configAssertion is expected to appear. It differs from NS, and the import
     * test counts elements under it.
     */
    private static final String COMMON_NS = "urn:gov:hhs:fha:nhinc:common:nhinccommon";
    private static final ObjectFactory OF = new ObjectFactory();

    /**
     * Marshals into an empty DOM Document rather than a string, so the test can query elements by
     * namespace before reading them back. The factory is namespace-aware so the document supports
     * namespace-qualified lookups.
     */
    private static Document write(JAXBElement<?> element) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, doc);
        return doc;
    }

    /**
     * Passing the type to unmarshal lets any node be read as that type, whatever its element name.
     * getValue then drops the element wrapper.
     */
    private static <T> T read(Node node, Class<T> type) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(node, type).getValue();
    }

    /**
     * Wraps raw bytes as an octet-stream DataHandler, the form the generated types use for binary
     * fields.
     */
    private static DataHandler data(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
    }

    /**
     * Drains the whole stream so the result can be compared with assertArrayEquals.
     */
    private static byte[] bytes(DataHandler data) throws Exception {
        return data.getInputStream().readAllBytes();
    }

    @Test
    public void importCertificateRequestKeepsAliasAndBytesWithConfigAssertionInCommonNamespace() throws Exception {
        ImportCertificateRequestType cert = OF.createImportCertificateRequestType();
        cert.setAlias("gateway");
        cert.setCertData(data(new byte[] { 48, -126, 1, 10 }));
        ImportCertificateRequestMessageType request = OF.createImportCertificateRequestMessageType();
        request.setConfigAssertion(new ConfigAssertionType());
        request.setImportCertRequest(cert);

        Document doc = write(OF.createImportCertificateRequestMessage(request));
        // Exactly one configAssertion must be found in the common namespace, which shows it is
        // written there and not in NS.
        assertEquals(1, doc.getElementsByTagNameNS(COMMON_NS, "configAssertion").getLength());
        ImportCertificateRequestMessageType back = read(doc, ImportCertificateRequestMessageType.class);

        assertNotNull(back.getConfigAssertion());
        assertEquals("gateway", back.getImportCertRequest().getAlias());
        assertArrayEquals(new byte[] { 48, -126, 1, 10 }, bytes(back.getImportCertRequest().getCertData()));
    }

    @Test
    public void listKeyStoresResponseKeepsEveryCertificate() throws Exception {
        ListKeyStoresResponseMessageType response = OF.createListKeyStoresResponseMessageType();
        for (String alias : new String[] { "gateway", "signing" }) {
            ListCertificateType entry = OF.createListCertificateType();
            entry.setAlias(alias);
            response.getCertList().add(entry);
        }

        ListKeyStoresResponseMessageType back = read(write(OF.createListKeyStoresResponseMessage(response)),
                ListKeyStoresResponseMessageType.class);

        assertEquals(2, back.getCertList().size());
        assertEquals("gateway", back.getCertList().get(0).getAlias());
        assertEquals("signing", back.getCertList().get(1).getAlias());
    }

    @Test
    public void csrDataBytesSurviveTheRoundTrip() throws Exception {
        // Covers 0, both ends of the signed byte range (-128 and 127), -1, and two low control
        // values, so any byte altered in encoding would show up.
        byte[] csr = { 0, 1, -1, 127, -128, 10, 13 };
        SimpleCertificateResponseMessageType response = OF.createSimpleCertificateResponseMessageType();
        response.setMessage("created");
        response.setCsrData(data(csr));

        SimpleCertificateResponseMessageType back = read(write(OF.createSimpleCertificateResponseMessage(response)),
                SimpleCertificateResponseMessageType.class);

        assertArrayEquals(csr, bytes(back.getCsrData()));
    }

    @Test
    public void schemaFormRequestReadsConfigAssertionAndAbsentRefreshCertCacheAsFalse() throws Exception {
        // Written by hand rather than marshalled. configAssertion carries the c: prefix, and
        // refreshCertCache is left out entirely.
        String xml = "<ListTrustStoresRequestMessage xmlns=\"" + NS + "\" xmlns:c=\"" + COMMON_NS + "\">"
                + "<c:configAssertion/></ListTrustStoresRequestMessage>";

        ListTrustStoresRequestMessageType back = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ListTrustStoresRequestMessageType.class).getValue();

        assertNotNull(back.getConfigAssertion());
        // When the element is absent, isRefreshCertCache reports false rather than failing.
        assertFalse(back.isRefreshCertCache());
    }
}
