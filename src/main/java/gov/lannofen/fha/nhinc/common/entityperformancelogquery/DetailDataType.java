/*
 * Binds the empty XML type DetailDataType; it has no fields and marshals as an empty element.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailDataType")
public class DetailDataType {

}
