/*
 * Describes a trust bundle as a record of an ID, a name, a signing Certificate, the text of the
 * last update error and a list of TrustBundleAnchor entries. JAXB binds all of them through the
 * fields, in the order propOrder gives. The anchors list has no setter: callers fill it through
 * the getter, which creates it on first use. Nested objects are held by reference, so changes made
 * to a Certificate or an anchor after it is attached show up here.
 */
package gov.lannofen.fha.nhinc.direct.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named bundle of trust anchors, with its signing certificate and the error of its last update.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustBundle", propOrder = { "id", "lastUpdateError", "name", "signingCertificate", "trustBundleAnchors" })
public class TrustBundle {

    // Because the type is the primitive long, a bundle built without setId carries 0, and the
    // element is always written.
    protected long id;
    // Stored as plain text. When it is null, the element is left out of the XML.
    protected String lastUpdateError;
    protected String name;
    // Held by reference. The setter does no copying and no validation.
    protected Certificate signingCertificate;
    // Each anchor is written as a repeated trustBundleAnchors element, in list order.
    protected List<TrustBundleAnchor> trustBundleAnchors;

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
     * Gets the value of the lastUpdateError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdateError() {
        return lastUpdateError;
    }

    /**
     * Sets the value of the lastUpdateError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdateError(String value) {
        // Stores any text as given, including null, which clears the recorded error.
        this.lastUpdateError = value;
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
     * Gets the value of the signingCertificate property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getSigningCertificate() {
        return signingCertificate;
    }

    /**
     * Sets the value of the signingCertificate property.
     * 
     * @param value
     *            allowed object is {@link Certificate }
     * 
     */
    public void setSigningCertificate(Certificate value) {
        this.signingCertificate = value;
    }

    /**
     * Gets the value of the trustBundleAnchors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the trustBundleAnchors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrustBundleAnchors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrustBundleAnchor }
     * 
     * 
     */
    public List<TrustBundleAnchor> getTrustBundleAnchors() {
        // Created empty on the first call, so callers can add anchors without a null check.
        if (trustBundleAnchors == null) {
            trustBundleAnchors = new ArrayList<TrustBundleAnchor>();
        }
        // Returns the live list, not a copy, so anchors added or removed through it change the
        // bundle directly.
        return this.trustBundleAnchors;
    }

}
