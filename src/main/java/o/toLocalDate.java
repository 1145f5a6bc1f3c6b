package o;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored identity (row of the identity table): card, tokens and when the access token expires.
 */
public class toLocalDate implements Serializable
{
	public int id;
	public String username;
	public String cardNum;
	public boolean isRegistered;
	public String accessToken;
	public String refreshToken;
	public Date expirationTime;

	public toLocalDate(final int id, final String username, final String cardNum, final boolean isRegistered,
			final String accessToken, final String refreshToken, final Date expirationTime) {
		this.id = id;
		this.username = username;
		this.cardNum = cardNum;
		this.isRegistered = isRegistered;
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.expirationTime = expirationTime;
	}
}
