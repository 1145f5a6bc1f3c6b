/*
 * Serializable holder of five strings: integration, account code, access token, app identifier and
 * integration detail. Each has a plain getter and setter that store values unchecked.
 */
package o;

import java.io.Serializable;

public class setSupportedTimeModes implements Serializable{

	/**
	 * A fixed serialVersionUID lets serialized copies load only while this value stays the same.
	 */
	private static final long serialVersionUID = 2337881100165935693L;
	private String integration;
	private String accountCode;
	private String accessToken;
	private String appIdentifier;
	private String integrationDetail;
	public String getIntegration() {
		return integration;
	}
	public void setIntegration(String integration) {
		this.integration = integration;
	}
	public String getAccountCode() {
		return accountCode;
	}
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAppIdentifier() {
		return appIdentifier;
	}
	public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	}
	/**
	 * The detail accessors are spelled with a lowercase i (getintegrationDetail,
	 * setintegrationDetail), and callers must use that exact spelling.
	 */
	public String getintegrationDetail() {
		return integrationDetail;
	}
	public void setintegrationDetail(String integrationDetail) {
		this.integrationDetail = integrationDetail;
	}
}
