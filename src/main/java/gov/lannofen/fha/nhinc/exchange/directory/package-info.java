/**
 * Puts this package's JAXB types and their child elements in this namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:exchange:directory", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.exchange.directory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
