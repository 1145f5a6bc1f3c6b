/*
 * Token response holding an access token, its lifetime and its type, each tagged with a
 * getCalorieMaximum key. Setters fill all three fields, only the token has a getter, and toString
 * lists them all.
 */
package o;

public class getQuantityAvailable
{

    @getCalorieMaximum(IconCompatParcelizer = "access_token")
    private String accessToken;
    @getCalorieMaximum(IconCompatParcelizer = "expires_in")
    private int expiresIn;
    @getCalorieMaximum(IconCompatParcelizer = "token_type")
    private String tokenType;

    public void read(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String IconCompatParcelizer()
    {
        return accessToken;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String tokenType)
    {
        this.tokenType = tokenType;
    }

    /**
     * Overload of read(String); the int argument sets the lifetime instead of the token.
     */
    public void read(int expiresIn)
    {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString()
    {
        return "RequestBearerTokenResponse{" +
                "access_token = '" + accessToken + '\'' +
                ",token_type = '" + tokenType + '\'' +
                ",expires_in = '" + expiresIn + '\'' +
                '}';
    }
}
