package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a property-file write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritePropertyFileResponseType")
public class WritePropertyFileResponseType {

}
