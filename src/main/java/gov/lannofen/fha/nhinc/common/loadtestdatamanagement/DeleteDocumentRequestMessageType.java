/*
 * Holds the two elements of a document delete request: the config assertion and the metadata of
 * the document to act on. JAXB binds both fields directly, writing configAssertion first as
 * propOrder lists.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentRequestMessageType", propOrder = {
    "configAssertion",
    "document"
})
public class DeleteDocumentRequestMessageType {

    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
    // Required in the mapping like configAssertion; the field starts null and the setter stores
    // whatever it is given, including null.
    @XmlElement(required = true)
    protected DocumentMetadataType document;

    public ConfigAssertionType getConfigAssertion() {
        return configAssertion;
    }

    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

    public DocumentMetadataType getDocument() {
        return document;
    }

    public void setDocument(DocumentMetadataType value) {
        this.document = value;
    }

}
