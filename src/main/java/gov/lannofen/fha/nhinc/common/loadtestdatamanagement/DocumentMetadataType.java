/*
 * Binds test document metadata as an optional unique identifier followed by a repeated eventCode
 * element. Both are optional, since neither field is annotated. The identifier has a plain getter
 * and setter, while event codes are kept in a lazily created list.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The metadata of a test document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataType", propOrder = {
    "documentUniqueId",
    "eventCode"
})
public class DocumentMetadataType {

    protected String documentUniqueId;
    protected List<EventCodeType> eventCode;

    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    public List<EventCodeType> getEventCode() {
        // Created on first access, so the getter never returns null. With no setter, codes are
        // added to the returned live list, e.g. getEventCode().add(code).
        if (eventCode == null) {
            eventCode = new ArrayList<EventCodeType>();
        }
        return this.eventCode;
    }

}
