package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An ADXP specializing a number part. The purpose of this part type is to store the initial
 *         numeric portions of an address (i.e. store 196 in the house number 196H).
 *          
 * 
 * <p>Java class for adxp_explicit.houseNumberNumeric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp_explicit.houseNumberNumeric">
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
@XmlType(name = "adxp_explicit.houseNumberNumeric")
public class AdxpExplicitHouseNumberNumeric
    extends ADXPExplicit
{


}
