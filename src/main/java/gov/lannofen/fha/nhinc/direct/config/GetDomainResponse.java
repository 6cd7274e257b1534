/*
 * Response bean holding at most one Domain found by name, bound to getDomainResponse with a plain
 * getter and setter instead of a list.
 */
package gov.lannofen.fha.nhinc.direct.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The domain found.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainResponse", propOrder = { "_return" })
public class GetDomainResponse {

    // Null when no domain was returned; the element is named return because the keyword cannot be
    // a field name.
    @XmlElement(name = "return")
    protected Domain _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setReturn(Domain value) {
        this._return = value;
    }

}
