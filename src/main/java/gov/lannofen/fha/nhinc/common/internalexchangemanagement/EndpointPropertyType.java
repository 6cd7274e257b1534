/*
 * Pairs a required service name with an optional URL for JAXB binding, in propOrder sequence. The
 * accessors only store and return the strings, and neither value is checked.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointPropertyType", propOrder = {
    "serviceName",
    "url"
})
public class EndpointPropertyType {

    @XmlElement(required = true)
    protected String serviceName;
    // This field has no annotation, but under FIELD access it is still bound as an element named
    // url. It defaults to not required, so a null value is simply left out.
    protected String url;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
