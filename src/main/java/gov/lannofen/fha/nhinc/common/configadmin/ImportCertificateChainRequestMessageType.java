/*
 * Carries a configuration assertion, an alias and certificate chain bytes in one flat request,
 * bound by field access in that order. Unlike the import request, which nests alias and data in a
 * separate type, all three elements sit directly under this message. The certificate data is held
 * as a DataHandler because of its MIME type annotation. Accessors only read and write fields.
 */
package gov.lannofen.fha.nhinc.common.configadmin;

import gov.lannofen.fha.nhinc.common.nhinccommon.ConfigAssertionType;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportCertificateChainRequestMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportCertificateChainRequestMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:nhinccommon}configAssertion"/>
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
@XmlType(name = "ImportCertificateChainRequestMessageType", propOrder = {
    "configAssertion",
    "alias",
    "certData"
})
public class ImportCertificateChainRequestMessageType {

    // Qualified with the nhinccommon namespace per the schema ref. The setter does not enforce
    // required and accepts null.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon", required = true)
    protected ConfigAssertionType configAssertion;
    // Named after the field and given no namespace in the annotation, so package defaults decide
    // it.
    @XmlElement(required = true)
    protected String alias;
    // The application/octet-stream MIME type maps this base64Binary element to a DataHandler
    // instead of byte[], so the content can travel as a binary attachment or be streamed.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler certData;

    /**
     * Gets the value of the configAssertion property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigAssertionType }
     *     
     */
    public ConfigAssertionType getConfigAssertion() {
        // Returns null until an assertion is set or read.
        return configAssertion;
    }

    /**
     * Sets the value of the configAssertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigAssertionType }
     *     
     */
    public void setConfigAssertion(ConfigAssertionType value) {
        this.configAssertion = value;
    }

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
        // Returns the stored handler reference, or null when no data was set or the input lacked
        // the element.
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
