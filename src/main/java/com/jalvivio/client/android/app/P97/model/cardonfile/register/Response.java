/*
 * Reply to a card-on-file registration giving userPaymentSourceId; as a primitive int it reads 0
 * when the value is never set.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import o.SerializedName;

public class Response{

	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}
}
