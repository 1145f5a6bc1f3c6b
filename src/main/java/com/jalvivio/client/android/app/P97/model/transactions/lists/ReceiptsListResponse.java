/*
 * Carries a list of TransactionSummariesItem records together with a separate integer total, both
 * tagged with getCalorieMaximum keys equal to their field names.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;
import java.util.List;

import o.getCalorieMaximum;

public class ReceiptsListResponse implements Serializable{

	@getCalorieMaximum(IconCompatParcelizer = "transactionSummaries")
	private List<TransactionSummariesItem> transactionSummaries;

	/**
	 * Kept apart from the list, so it need not equal the list's size, and it is 0 until set.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "transactionTotal")
	private int transactionTotal;

	public void setTransactionTotal(int transactionTotal){
		this.transactionTotal = transactionTotal;
	}

	public int getTransactionTotal(){
		return transactionTotal;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getTransactionSummaries.
	 */
	public void setTransactionSummaries(List<TransactionSummariesItem> transactionSummaries){
		this.transactionSummaries = transactionSummaries;
	}

	public List<TransactionSummariesItem> getTransactionSummaries(){
		return transactionSummaries;
	}
}
