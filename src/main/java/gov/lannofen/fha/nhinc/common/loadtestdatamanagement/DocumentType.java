/*
 * Holds a document's unique id and its content bytes as a JAXB-bound value, written as the id
 * followed by the content, with JAXB reading and writing the two fields directly rather than
 * through the accessors.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A test document and its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "documentUniqueId",
    "rawData"
})
public class DocumentType {

    protected String documentUniqueId;
    // The setter keeps the caller's array and the getter hands back that same array, so later
    // edits to it show through this object; JAXB writes a byte array as base64 text by default.
    protected byte[] rawData;

    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    public byte[] getRawData() {
        return rawData;
    }

    public void setRawData(byte[] value) {
        this.rawData = value;
    }

}
