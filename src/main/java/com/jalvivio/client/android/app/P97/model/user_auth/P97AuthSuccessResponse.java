/*
 * Carries the tokens from a successful authentication, a refresh token and an access token each
 * with its expiry, plus a phone number. All five are strings tagged with getCalorieMaximum keys
 * equal to their names and with getCalorieMinimum, and the getters return them unchanged.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.getCalorieMinimum;

public class P97AuthSuccessResponse implements Serializable {

	/**
	 * Must stay fixed for serialized instances of this class to remain readable.
	 */
	private final static long serialVersionUID = -1472870110319137527L;

	@getCalorieMaximum(IconCompatParcelizer = "refreshToken")
	@getCalorieMinimum
	private String refreshToken;

	/**
	 * Expiry times are unparsed strings, so comparing them with the current time first needs them
	 * parsed, and nothing here checks their format.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "refreshTokenExpiresOn")
	@getCalorieMinimum
	private String refreshTokenExpiresOn;

	@getCalorieMaximum(IconCompatParcelizer = "accessToken")
	@getCalorieMinimum
	private String accessToken;

	@getCalorieMaximum(IconCompatParcelizer = "accessTokenExpiresOn")
	@getCalorieMinimum
	private String accessTokenExpiresOn;

	@getCalorieMaximum(IconCompatParcelizer = "phoneNumber")
	@getCalorieMinimum
	private String phoneNumber;

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshTokenExpiresOn() {
		return refreshTokenExpiresOn;
	}

	public void setRefreshTokenExpiresOn(String refreshTokenExpiresOn) {
		this.refreshTokenExpiresOn = refreshTokenExpiresOn;
	}

	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * This leaves accessTokenExpiresOn unchanged, so token and expiry stay in step only if both
	 * setters are called.
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessTokenExpiresOn() {
		return accessTokenExpiresOn;
	}

	public void setAccessTokenExpiresOn(String accessTokenExpiresOn) {
		this.accessTokenExpiresOn = accessTokenExpiresOn;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Stored as given, with no normalisation or format check.
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
