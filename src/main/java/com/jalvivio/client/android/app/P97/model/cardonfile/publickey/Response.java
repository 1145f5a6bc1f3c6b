/*
 * Holds the publicKey string read from a public-key reply, which is null until set.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.publickey;

import o.SerializedName;

public class Response{

	@SerializedName("publicKey")
	private String publicKey;

	public void setPublicKey(String publicKey){
		this.publicKey = publicKey;
	}

	public String getPublicKey(){
		return publicKey;
	}
}
