package o;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.facebook.internal.NativeProtocol (library: com.facebook.android:facebook-core):
 * MediaBrowserCompat$CustomActionResultReceiver = INSTANCE; read(...) = createProxyAuthIntents, the
 * intents that hand a login to an installed Facebook app. The Facebook SDK is not part of this
 * build and no installed app's signature can be checked, so no app is trusted: the list is empty
 * and the login does not leave the app.
 */
public final class zzei {
    public static final zzei MediaBrowserCompat$CustomActionResultReceiver = new zzei();

    private zzei() {
    }

    public static List<Intent> read(Context context, String applicationId, Collection<String> permissions, String e2e,
            boolean isRerequest, boolean isFamilyLogin, zzyh defaultAudience, String codeChallenge, String authId,
            boolean useCustomTab, String nonce, boolean isNonceRequired, boolean isReauthorize, boolean isDeviceAuth,
            String graphVersion, String redirectUri, String targetAppName) {
        return Collections.emptyList();
    }
}
