/*
 * Holds a given name and a family name as a JAXB-bound pair, written given name first; either may
 * be null, and neither setter checks its input.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A test person name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenName",
    "familyName"
})
public class PersonNameType {

    protected String givenName;
    protected String familyName;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

}
