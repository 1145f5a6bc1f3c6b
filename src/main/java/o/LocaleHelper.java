/*
 * Static facade over one shared registry keyed by withLocalMillis. The serialize methods return
 * the registry's string for a key. applyIntent passes the intent's languageOrLocale string extra
 * to the registry.
 */
package o;

import android.content.Intent;

public final class LocaleHelper {
    private static final getMonthOfYear<withLocalMillis>
            registry = new getMonthOfYear<>(
                    withLocalMillis.class, getLocalTime.RemoteActionCompatParcelizer);

    /** Defer to registry. */
    public static String
    serialize(withLocalMillis key) {
        return registry.write(key);
    }

    /** Defer to registry. */
    public static String
    serialize(withLocalMillis key, String suffix) {
        // The suffix first goes through the registry, and that result is paired with the key.
        return registry.IconCompatParcelizer(key, registry.MediaBrowserCompat$CustomActionResultReceiver(suffix));
    }

    public static void applyIntent(Intent intent) {
        registry.IconCompatParcelizer(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
