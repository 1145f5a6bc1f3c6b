/*
 * Wraps the list of supported card types; the list is null, not empty, until set.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.support;

import java.util.List;

import o.SerializedName;

public class Response{

	@SerializedName("cardTypes")
	private List<CardTypesItem> cardTypes;

	public void setCardTypes(List<CardTypesItem> cardTypes){
		this.cardTypes = cardTypes;
	}

	public List<CardTypesItem> getCardTypes(){
		return cardTypes;
	}
}
