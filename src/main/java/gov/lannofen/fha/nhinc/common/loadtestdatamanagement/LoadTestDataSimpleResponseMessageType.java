/*
 * Carries a status flag and a message text as a JAXB-bound reply, written status first, with both
 * fields optional.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a load-test-data operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTestDataSimpleResponseMessageType", propOrder = {
    "status",
    "message"
})
public class LoadTestDataSimpleResponseMessageType {

    protected Boolean status;
    protected String message;

    // Returns the boxed Boolean, so the result is null when the status was never set or was absent
    // from the XML, and unboxing it would then throw.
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

}
