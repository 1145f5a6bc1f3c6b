/*
 * Carries a tenantExtensions object of type setSubmit_time, a list of WalletsItem entries and an
 * untyped walletGrouping list. All three are stored as handed in and printed by toString.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

import o.getCalorieMaximum;
import o.setSubmit_time;

public class FundingSuccessResponse{

	@getCalorieMaximum(IconCompatParcelizer = "tenantExtensions")
	private setSubmit_time tenantExtensions;

	@getCalorieMaximum(IconCompatParcelizer = "wallets")
	private List<WalletsItem> wallets;

	/**
	 * walletGrouping holds plain Object elements, so a caller has to cast each entry before using
	 * it.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "walletGrouping")
	private List<Object> walletGrouping;

	public void setTenantExtensions(setSubmit_time tenantExtensions){
		this.tenantExtensions = tenantExtensions;
	}

	public setSubmit_time getTenantExtensions(){
		return tenantExtensions;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show through
	 * getWallets.
	 */
	public void setWallets(List<WalletsItem> wallets){
		this.wallets = wallets;
	}

	public List<WalletsItem> getWallets(){
		return wallets;
	}

	public void setWalletGrouping(List<Object> walletGrouping){
		this.walletGrouping = walletGrouping;
	}

	public List<Object> getWalletGrouping(){
		return walletGrouping;
	}

	/**
	 * The text opens with Response{ rather than the class name. Each list prints through its own
	 * toString, so wallets nests the WalletsItem text.
	 */
	@Override
 	public String toString(){
		return "Response{" + 
			"tenantExtensions = '" + tenantExtensions + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",walletGrouping = '" + walletGrouping + '\'' + 
			"}";
		}
}
