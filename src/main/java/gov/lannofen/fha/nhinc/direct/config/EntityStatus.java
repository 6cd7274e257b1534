/*
 * Lists the two statuses, each paired with the text used for it in XML, and converts in both
 * directions between constants and text.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a domain, anchor or certificate, written as an xs:string literal.
 * 
 * 
 */
@XmlType(name = "entityStatus")
@XmlEnum
public enum EntityStatus {

    ENABLED("ENABLED"), DISABLED("DISABLED");
    private final String value;

    EntityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants for an exact, case-sensitive match. For example, "ENABLED" returns
     * ENABLED, while "enabled" or null matches no constant and ends in IllegalArgumentException.
     */
    public static EntityStatus fromValue(String v) {
        for (EntityStatus c : EntityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
