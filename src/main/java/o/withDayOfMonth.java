package o;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-card store of the P97 sign-in credentials: the access and refresh tokens with their
 * expiries, kept as one JSON text under the card number in private preferences.
 */
public class withDayOfMonth {
    private static final String PREFS = "card_credentials";
    private final SharedPreferences prefs;

    public withDayOfMonth(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored credential text of the card, or null when there is none. */
    public String MediaBrowserCompat$MediaItem(String cardNumber) {
        if (cardNumber == null) {
            return null;
        }
        return prefs.getString(cardNumber, null);
    }

    /** Stores the tokens and their expiries for the card. */
    public void IconCompatParcelizer(String accessToken, String accessTokenExpiresOn, String refreshToken,
                                     String refreshTokenExpiresOn, String cardNumber) {
        JSONObject json = new JSONObject();
        try {
            json.put("accessToken", accessToken);
            json.put("accessTokenExpiresOn", accessTokenExpiresOn);
            json.put("refreshToken", refreshToken);
            json.put("refreshTokenExpiresOn", refreshTokenExpiresOn);
        } catch (JSONException e) {
            return;
        }
        MediaDescriptionCompat(cardNumber, json.toString());
    }

    /** Stores the credential text for the card. */
    public void MediaDescriptionCompat(String cardNumber, String details) {
        if (cardNumber == null) {
            return;
        }
        prefs.edit().putString(cardNumber, details).apply();
    }
}
