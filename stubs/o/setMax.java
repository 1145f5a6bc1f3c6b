package o;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for com.facebook.AccessToken (library: com.facebook.android:facebook-core). Facebook login is not
 * rebuilt, so there is never a current token.
 */
public final class setMax {
    private final Set<String> permissions;

    private setMax(Set<String> permissions) {
        this.permissions = Collections.unmodifiableSet(permissions);
    }

    /** getCurrentAccessToken */
    public static setMax read() {
        return null;
    }

    /** getPermissions */
    public Set<String> MediaBrowserCompat$MediaItem() {
        return permissions;
    }
}
