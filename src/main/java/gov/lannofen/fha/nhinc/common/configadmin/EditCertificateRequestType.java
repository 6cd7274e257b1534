/*
 * Carries an alias and certificate bytes for an edit request, bound in that element order by field
 * access. The bytes are held as a DataHandler rather than a byte array because of the MIME type
 * annotation. The accessors pass the string and handler through without copying or checking.
 */
package gov.lannofen.fha.nhinc.common.configadmin;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditCertificateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditCertificateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCertificateRequestType", propOrder = {
    "alias",
    "certData"
})
public class EditCertificateRequestType {

    // The element name defaults to alias; the setter accepts null despite required.
    @XmlElement(required = true)
    protected String alias;
    // The application/octet-stream MIME type makes the base64Binary element bind to a DataHandler,
    // which lets the content be handled as an attachment or read as a stream instead of an
    // in-memory array.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler certData;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the certData property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getCertData() {
        // Returns the stored handler itself, or null if none was set or unmarshalled.
        return certData;
    }

    /**
     * Sets the value of the certData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setCertData(DataHandler value) {
        this.certData = value;
    }

}
