package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This part is an alphabetic abbreviation for the type of the delivery unit.
 *          
 * 
 * <p>Java class for adxp_explicit.unitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp_explicit.unitType">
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
@XmlType(name = "adxp_explicit.unitType")
public class AdxpExplicitUnitType
    extends ADXPExplicit
{


}
