package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An ADXP specializing a number part. The House Number represents the
 *         numeric part or parts of an address that identifies the precise building.
 *          
 * 
 * <p>Java class for adxp_explicit.houseNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp_explicit.houseNumber">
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
@XmlType(name = "adxp_explicit.houseNumber")
public class AdxpExplicitHouseNumber
    extends ADXPExplicit
{


}
