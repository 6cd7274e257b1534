package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a property-file delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePropertyFileResponseType")
public class DeletePropertyFileResponseType {

}
