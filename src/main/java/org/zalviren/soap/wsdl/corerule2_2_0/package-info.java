/**
 * Puts the JAXB types and elements of this package in the namespace below by default.
 */
@XmlSchema(namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd")
package org.zalviren.soap.wsdl.corerule2_2_0;

import javax.xml.bind.annotation.XmlSchema;
