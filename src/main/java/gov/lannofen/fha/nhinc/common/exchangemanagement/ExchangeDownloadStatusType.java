/*
 * Result bean for an exchange download: an overall success flag, the exchange name and a list of
 * per-step statuses. JAXB fills the fields directly. With no setter for the list, callers add
 * steps by changing the list that getStepStatus returns.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDownloadStatusType", propOrder = {
		"success",
		"exchangeName",
		"stepStatus"
})

public class ExchangeDownloadStatusType {

	// A primitive boolean, so it defaults to false and is always present.
	protected boolean success;
	protected String exchangeName;
	protected List<ExchangeDownloadStepStatusType> stepStatus;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String value) {
		this.exchangeName = value;
	}

	public List<ExchangeDownloadStepStatusType> getStepStatus() {
		// Creates the list on first access, so callers never get null and anything added through
		// the returned reference stays in this object.
		if (stepStatus == null) {
			stepStatus = new ArrayList<ExchangeDownloadStepStatusType>();
		}
		return this.stepStatus;
	}

}
