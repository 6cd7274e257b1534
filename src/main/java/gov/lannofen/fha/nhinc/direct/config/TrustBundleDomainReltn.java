/*
 * Pairs one Domain with one TrustBundle, written as domain then trustBundle. JAXB binds both
 * fields directly, and the accessors store and return the references unchanged, so both objects
 * stay shared with whoever supplied them.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The association of a trust bundle with a domain.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustBundleDomainReltn", propOrder = { "domain", "trustBundle" })
public class TrustBundleDomainReltn {

    // With no annotation the element is named domain. A null domain is omitted from the XML.
    protected Domain domain;
    // The full TrustBundle object is nested here, including its anchors, not just its ID.
    protected TrustBundle trustBundle;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setDomain(Domain value) {
        this.domain = value;
    }

    /**
     * Gets the value of the trustBundle property.
     * 
     * @return possible object is {@link TrustBundle }
     * 
     */
    public TrustBundle getTrustBundle() {
        return trustBundle;
    }

    /**
     * Sets the value of the trustBundle property.
     * 
     * @param value
     *            allowed object is {@link TrustBundle }
     * 
     */
    public void setTrustBundle(TrustBundle value) {
        // Stores the reference without copying it, so edits to the bundle elsewhere show through
        // this association.
        this.trustBundle = value;
    }

}
