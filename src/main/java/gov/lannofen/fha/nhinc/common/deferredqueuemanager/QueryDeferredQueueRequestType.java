/*
 * Binds the empty XML type QueryDeferredQueueRequestType; having no fields, every instance
 * marshals as an empty element.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDeferredQueueRequestType")
public class QueryDeferredQueueRequestType {

}
