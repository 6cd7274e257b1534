package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An ADXP specializing a street name. This street name type may represent a "street indicator"
 *         (e.g. Avenue, Street).
 *          
 * 
 * <p>Java class for adxp_explicit.streetNameType1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp_explicit.streetNameType1">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ADXP_explicit">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp_explicit.streetNameType1")
public class AdxpExplicitStreetNameType1
    extends ADXPExplicit
{


}
