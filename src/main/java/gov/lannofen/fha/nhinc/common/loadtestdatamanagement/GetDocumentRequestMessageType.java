/*
 * Pairs a configuration assertion with the document metadata to look up as one JAXB-bound request
 * body, written with the assertion first and the metadata second. JAXB binds the fields directly,
 * and the accessors simply pass references through.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to read a test document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentRequestMessageType", propOrder = {
    "configAssertion",
    "document"
})
public class GetDocumentRequestMessageType {

    // Required affects the generated schema; setting this field to null is not refused here.
    @XmlElement(required = true)
    protected ConfigAssertionType configAssertion;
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
