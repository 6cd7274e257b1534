/*
 * Response bean wrapping one ExchangeInfoType as its exchangeInfo element.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import gov.lannofen.fha.nhinc.exchange.ExchangeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExchangeInfoViewResponseMessageType", propOrder = {
		"exchangeInfo"
})

public class GetExchangeInfoViewResponseMessageType {

	// Not annotated, so the element is optional. Leaving it null marshals a response with no child
	// element.
	protected ExchangeInfoType exchangeInfo;

	public ExchangeInfoType getExchangeInfo() {
		return exchangeInfo;
	}

	public void setExchangeInfo(ExchangeInfoType value) {
		this.exchangeInfo = value;
	}

}
