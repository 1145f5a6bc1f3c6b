/*
 * Serializable record of an id, a username and a card number; keeping serialVersionUID fixed lets
 * earlier serialized copies still load.
 */
package o;

import java.io.Serializable;

public class toInterval implements Serializable
{
	private static final long serialVersionUID = 7739551423452575749L;
	public int id;
	public String username;
	public String cardNum;
	
	public toInterval(final int id, final String username, final String cardNum) {
		this.id = id;
		this.username = username;
		this.cardNum = cardNum;
	}
}
