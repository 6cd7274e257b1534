/*
 * Asks for a policy to be updated by id, carrying a new name, a lexicon and the policy bytes,
 * bound to the updatePolicyAttributes XML type. Elements go out in propOrder order: policyId,
 * name, lexicon, policyData. The id is a primitive, while the other three may be absent. The
 * policy bytes sit inside a JAXBElement, so callers must wrap them before setting them and unwrap
 * them after reading.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests that the attributes of a policy be updated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePolicyAttributes", propOrder = { "policyId", "name", "lexicon", "policyData" })
public class UpdatePolicyAttributes {

    // Primitive long, so an unset id reads as 0 and is always marshalled.
    protected long policyId;
    // Null means no name element is written; nothing here rejects an empty string.
    protected String name;
    // Maps the PolicyLexicon enum to an xs:string value in the XML, so the lexicon travels as its
    // text form rather than as a nested element.
    @XmlSchemaType(name = "string")
    protected PolicyLexicon lexicon;
    // Held as a JAXBElement through an element reference, so a null wrapper (element left out, as
    // required = false allows) differs from a wrapper whose value is null. The wrapped byte[] is
    // carried as base64 text in the XML.
    @XmlElementRef(name = "policyData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> policyData;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        this.policyId = value;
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
     * Gets the value of the policyData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getPolicyData() {
        // Returns the wrapper, not the bytes: check it for null first, then call getValue(), which
        // may itself be null.
        return policyData;
    }

    /**
     * Sets the value of the policyData property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setPolicyData(JAXBElement<byte[]> value) {
        // Stores the wrapper by reference; changes made later to the wrapped array show up in this
        // request.
        this.policyData = value;
    }

}
