/*
 * A serializable pair of a message code and a read state, with constructors for either value, both
 * or neither. A code that is not set stays null, and a state that is not set stays 0.
 */
package o;

import java.io.Serializable;

public class withChronology implements Serializable {

	private static final long serialVersionUID = 3966672130403007778L;

	public String messageCode;
	public int readState;

	public withChronology(String messageCode, int state){
		this.messageCode = messageCode;
		this.readState = state;
	}

	public withChronology(int state){
		this.readState = state;
	}

	public withChronology(String messageCode){
		this.messageCode = messageCode;
	}

	public withChronology(){
	}

	public void setMessageCode(String messageCode){
		this.messageCode = messageCode;
	}

	/**
	 * Writes `readState`; `getReadState` reads it back.
	 */
	public void setState(int state){
		this.readState = state;
	}

	public String getMessageCode(){
		return this.messageCode;
	}

	public int getReadState(){
		return this.readState;
	}

}
