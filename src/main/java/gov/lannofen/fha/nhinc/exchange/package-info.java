/**
 * Puts these exchange JAXB types and their child elements in this namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:exchange", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.exchange;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
