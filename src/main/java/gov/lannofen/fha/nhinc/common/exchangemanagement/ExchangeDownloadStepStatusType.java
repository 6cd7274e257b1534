/*
 * Status of one download step, made of a success flag and a message, stored as entries in the
 * ExchangeDownloadStatusType step list.
 */
package gov.lannofen.fha.nhinc.common.exchangemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDownloadStepStatusType", propOrder = {
		"stepSuccessful",
		"message"
})

public class ExchangeDownloadStepStatusType {

	// A boxed Boolean, unlike the parent's flag, so null means the outcome was never set.
	// isStepSuccessful can return null, and auto-unboxing that null would throw.
	protected Boolean stepSuccessful;
	protected String message;

	public Boolean isStepSuccessful() {
		return stepSuccessful;
	}

	public void setStepSuccessful(Boolean value) {
		this.stepSuccessful = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
