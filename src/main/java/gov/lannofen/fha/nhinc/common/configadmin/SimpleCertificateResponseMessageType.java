package gov.lannofen.fha.nhinc.common.configadmin;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleCertificateResponseMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleCertificateResponseMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aliasList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="csrData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCertificateResponseMessageType", propOrder = {
    "status",
    "message",
    "aliasList",
    "csrData"
})
public class SimpleCertificateResponseMessageType {

    // This is a primitive boolean, so a response whose status was never set reads as false.
    protected boolean status;
    // The schema requires message, but the field starts null and the setter accepts null. Set it
    // on every response.
    @XmlElement(required = true)
    protected String message;
    // Stays null until getAliasList is first called. Read it only through the getter.
    protected List<String> aliasList;
    // csrData is optional (minOccurs 0). Its type is base64Binary, mapped to a DataHandler with an
    // octet-stream MIME type, so the bytes can travel as a binary attachment where the runtime
    // supports it.
    @XmlMimeType("application/octet-stream")
    protected DataHandler csrData;

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the aliasList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAliasList() {
        // An absent aliasList reads as an empty list. Aliases added to the returned list stay in
        // this object.
        if (aliasList == null) {
            aliasList = new ArrayList<String>();
        }
        return this.aliasList;
    }

    /**
     * Gets the value of the csrData property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getCsrData() {
        return csrData;
    }

    /**
     * Sets the value of the csrData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setCsrData(DataHandler value) {
        this.csrData = value;
    }

}
