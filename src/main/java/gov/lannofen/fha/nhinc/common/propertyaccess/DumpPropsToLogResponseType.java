package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a dump-to-log request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DumpPropsToLogResponseType")
public class DumpPropsToLogResponseType {

}
