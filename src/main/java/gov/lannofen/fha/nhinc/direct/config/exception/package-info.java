/**
 * Maps this package's JAXB types to this namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://nhind.org/config/exception")
package gov.lannofen.fha.nhinc.direct.config.exception;

import javax.xml.bind.annotation.XmlSchema;
