package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of languages used to create Policies.
 * 
 * <p>
 * Java class for policyLexicon.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="policyLexicon">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="JAVA_SER"/>
 *     &lt;enumeration value="SIMPLE_TEXT_V1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "policyLexicon")
@XmlEnum
public enum PolicyLexicon {

    XML("XML"), JAVA_SER("JAVA_SER"), @XmlEnumValue("SIMPLE_TEXT_V1")
    SIMPLE_TEXT_V_1("SIMPLE_TEXT_V1");
    private final String value;

    PolicyLexicon(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup needs the exact, case-sensitive literal. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static PolicyLexicon fromValue(String v) {
        for (PolicyLexicon c : PolicyLexicon.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
