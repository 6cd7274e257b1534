package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A delivery mode is a prefix to the address used to direct the delivery of mail
 *         to the addressee within the destination delivery unit.
 *          
 * 
 * <p>Java class for adxp_explicit.deliveryMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp_explicit.deliveryMode">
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
@XmlType(name = "adxp_explicit.deliveryMode")
public class AdxpExplicitDeliveryMode
    extends ADXPExplicit
{


}
