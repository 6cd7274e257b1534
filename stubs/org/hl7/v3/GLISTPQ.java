/* Stand-in for the HL7 v3 binding of the data type GLIST_PQ: an empty subclass of ANY. */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The real GLIST_PQ has head and increment elements; this stub keeps neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ")
public class GLISTPQ extends ANY {

}
