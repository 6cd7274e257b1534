/*
 * Carries the reply to an internal exchange management call: a success flag, a text message and a
 * list of endpoint entries. JAXB binds them by field access, in the order status, message,
 * endpointsList.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleInternalExchangeManagementResponseMessageType", propOrder = {
    "status",
    "message",
    "endpointsList"
})
public class SimpleInternalExchangeManagementResponseMessageType {

    // A boxed Boolean, so status can be absent as well as true or false; isStatus returns a null
    // unchanged.
    protected Boolean status;
    protected String message;
    protected List<EndpointPropertyType> endpointsList;

    public Boolean isStatus() {
        return status;
    }

    public void setStatus(Boolean value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Creates the list on first access and returns the live list, so callers add entries through
    // it; there is no setter.
    public List<EndpointPropertyType> getEndpointsList() {
        if (endpointsList == null) {
            endpointsList = new ArrayList<EndpointPropertyType>();
        }
        return this.endpointsList;
    }

}
