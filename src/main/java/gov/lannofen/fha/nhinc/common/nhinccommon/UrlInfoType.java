/*
 * Pairs a url string with an hcid string, both optional elements written in the order url then
 * hcid, as propOrder fixes. Either field may be null on its own, and neither setter checks format
 * or ties the two together, so keeping them consistent is the caller's job.
 */
package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UrlInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UrlInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hcid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlInfoType", propOrder = { "url", "hcid" })
public class UrlInfoType {

    // A plain string that nothing here parses or validates.
    protected String url;
    // Null when the hcid element is missing, and set independently of url.
    protected String hcid;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        // Accepts null and replaces any earlier value.
        this.url = value;
    }

    /**
     * Gets the value of the hcid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHcid() {
        return hcid;
    }

    /**
     * Sets the value of the hcid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHcid(String value) {
        this.hcid = value;
    }

}
