package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.facebook.login.LoginMethodHandler / NativeAppLoginMethodHandler (library:
 * com.facebook.android:facebook-login): one way of logging in that a LoginClient (setTargetElevation)
 * tries. It keeps the extras it logs, and starts the intents of its login for a result.
 */
public abstract class setBackgroundTint implements Parcelable {
    private final Map<String, String> loggingExtras = new HashMap<>();
    private setTargetElevation loginClient;

    protected setBackgroundTint(setTargetElevation loginClient) {
        this.loginClient = loginClient;
    }

    protected setBackgroundTint(Parcel source) {
        int size = source.readInt();
        for (int i = 0; i < size; i++) {
            loggingExtras.put(source.readString(), source.readString());
        }
    }

    /** getLoginClient() */
    public setTargetElevation MediaDescriptionCompat() {
        return loginClient;
    }

    /** getNameForLogging() */
    public abstract String write();

    /** Whether the handler starts an activity of another app (native login). */
    public boolean i_() {
        return false;
    }

    /** tryAuthorize(request): how many intents were tried before one started; 0 when none did. */
    public abstract int IconCompatParcelizer(setTargetElevation.write request);

    /** addLoggingExtra(key, value) */
    protected void read(String key, String value) {
        loggingExtras.put(key, value);
    }

    /** The S256 code challenge of a PKCE code verifier: base64url (no padding) of its SHA-256. */
    protected String MediaBrowserCompat$CustomActionResultReceiver(String codeVerifier) {
        if (codeVerifier == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new SchedulingModule(e);
        }
    }

    /** tryIntent(intent, requestCode): starts the intent for a result from the login fragment. */
    protected boolean MediaBrowserCompat$CustomActionResultReceiver(Intent intent, int requestCode) {
        setPivotY fragment = loginClient == null ? null : loginClient.fragment();
        if (intent == null || fragment == null) {
            return false;
        }
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(loggingExtras.size());
        for (Map.Entry<String, String> entry : loggingExtras.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
