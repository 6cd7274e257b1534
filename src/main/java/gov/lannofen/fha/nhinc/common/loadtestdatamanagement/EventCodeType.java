/*
 * Holds a code string together with the code system it belongs to, bound by JAXB through its
 * fields and written as code then codeSystem. Nothing ties the two together, so either may be set
 * alone or left null.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A test document event code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCodeType", propOrder = {
    "code",
    "codeSystem"
})
public class EventCodeType {

    protected String code;
    protected String codeSystem;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

}
