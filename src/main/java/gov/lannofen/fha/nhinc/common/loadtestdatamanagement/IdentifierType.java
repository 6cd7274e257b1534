/*
 * Carries an identifier string together with its aaId as a JAXB-bound pair, written in that order.
 * Both strings may be null, and neither setter checks its input.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A test patient identifier and the id of its assigning authority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "id",
    "aaId"
})
public class IdentifierType {

    protected String id;
    protected String aaId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAaId() {
        return aaId;
    }

    public void setAaId(String value) {
        this.aaId = value;
    }

}
