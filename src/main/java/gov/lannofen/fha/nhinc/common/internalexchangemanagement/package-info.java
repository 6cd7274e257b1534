/**
 * Puts every element of this package in one namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
