package o;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-card store of the P97 sign-in tokens, kept in private preferences under the printed card
 * number. A card with nothing stored reads as null, which makes the screens sign in again.
 */
public class withDayOfMonth {
    private final SharedPreferences preferences;

    public withDayOfMonth(Context context) {
        preferences = context.getSharedPreferences("card_credentials", Context.MODE_PRIVATE);
    }

    /** The stored details of a card, or null. */
    public String MediaBrowserCompat$MediaItem(String cardNumber) {
        return cardNumber == null ? null : preferences.getString(cardNumber, null);
    }

    /** Stores a card's details as given. */
    public void MediaDescriptionCompat(String cardNumber, String details) {
        preferences.edit().putString(cardNumber, details).apply();
    }

    /** Stores both tokens with their expiries for a card. */
    public void IconCompatParcelizer(String accessToken, String accessTokenExpiresOn, String refreshToken,
                                     String refreshTokenExpiresOn, String cardNumber) {
        try {
            JSONObject details = new JSONObject();
            details.put("accessToken", accessToken);
            details.put("accessTokenExpiresOn", accessTokenExpiresOn);
            details.put("refreshToken", refreshToken);
            details.put("refreshTokenExpiresOn", refreshTokenExpiresOn);
            MediaDescriptionCompat(cardNumber, details.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
