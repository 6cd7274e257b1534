/**
 * Gives the package's JAXB types this XML namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:exchangemanagement", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
