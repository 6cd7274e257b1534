/**
 * Sets the default XML namespace for this package's JAXB types, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
