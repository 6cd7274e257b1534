/*
 * Carries a list of setting names to look up together. JAXB binds the list field directly, and
 * Java code fills it through the getter, because there is no setter.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the settings with the given names.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSettingsByNames", propOrder = { "names" })
public class GetSettingsByNames {

    // With no annotation, each string becomes a repeated names element, in list order. Duplicate
    // names stay as they are, because nothing here removes them.
    protected List<String> names;

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        // Creates an empty list on first access, so callers can add names straight away without a
        // null check.
        if (names == null) {
            names = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so every name added through it is sent with the
        // request.
        return this.names;
    }

}
