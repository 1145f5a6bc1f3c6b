/*
 * Card registration request body that combines a nickname, a payment type string and an EncBlock,
 * each under its SerializedName key.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.request;

import o.SerializedName;

public class RequestCardRegister{

	@SerializedName("cardNickName")
	private String cardNickName;

	@SerializedName("encBlock")
	private EncBlock encBlock;


	@SerializedName("paymentType")
	private String paymentType;

	/**
	 * Stores the given EncBlock reference itself, so a later setEncCardData call on that block
	 * also shows through this request.
	 */
	public RequestCardRegister(String cardNickName, EncBlock encBlock, String paymentType) {
		this.cardNickName = cardNickName;
		this.encBlock = encBlock;
		this.paymentType = paymentType;
	}

	public void setCardNickName(String cardNickName){
		this.cardNickName = cardNickName;
	}

	public String getCardNickName(){
		return cardNickName;
	}

	public void setEncBlock(EncBlock encBlock){
		this.encBlock = encBlock;
	}

	public EncBlock getEncBlock(){
		return encBlock;
	}

	public void setPaymentType(String paymentType){
		this.paymentType = paymentType;
	}

	public String getPaymentType(){
		return paymentType;
	}

	@Override
 	public String toString(){
		// encBlock prints through EncBlock.toString inside single quotes, so the output nests one
		// set of quoted text inside another.
		return 
			"RequestCardRegister{" + 
			"cardNickName = '" + cardNickName + '\'' + 
			",encBlock = '" + encBlock + '\'' + 
			",paymentType = '" + paymentType + '\'' + 
			"}";
		}
}
