/*
 * Holds a certificate policy: an ID, a lexicon enum, a name and the policy body as raw bytes. JAXB
 * binds each field directly and writes them in the order id, lexicon, name, policyData. Other
 * request types carry this object as their payload, such as AddPolicy, and CertPolicyGroupReltn
 * refers to it.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A certificate policy: a named policy written in a policy lexicon.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certPolicy", propOrder = { "id", "lexicon", "name", "policyData" })
public class CertPolicy {

    // Primitive long, so a policy not yet given an ID reads as 0.
    protected long id;
    // Declares the enum's schema type as string, so the lexicon is written as its text value. The
    // field stays null until set.
    @XmlSchemaType(name = "string")
    protected PolicyLexicon lexicon;
    // No uniqueness or format check is made here. Any string, or null, is accepted.
    protected String name;
    // byte[] is carried as base64 text in the XML. The bytes are stored as given and are not
    // parsed here.
    protected byte[] policyData;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the lexicon property.
     * 
     * @return possible object is {@link PolicyLexicon }
     * 
     */
    public PolicyLexicon getLexicon() {
        return lexicon;
    }

    /**
     * Sets the value of the lexicon property.
     * 
     * @param value
     *            allowed object is {@link PolicyLexicon }
     * 
     */
    public void setLexicon(PolicyLexicon value) {
        this.lexicon = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the policyData property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getPolicyData() {
        // Returns the stored array, not a copy, so edits by the caller change this policy's data.
        return policyData;
    }

    /**
     * Sets the value of the policyData property.
     * 
     * @param value
     *            allowed object is byte[]
     * 
     */
    public void setPolicyData(byte[] value) {
        this.policyData = value;
    }

}
