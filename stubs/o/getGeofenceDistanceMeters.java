package o;

/**
 * Stand-in for the measurement persisted-state component of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated), as handed out by setGeoLocation. The
 * tree calls none of its members.
 */
final class getGeofenceDistanceMeters {

    /** Whether the app is in the background, kept in the measurement preferences (helper 6a). */
    final StoredBoolean PlaybackStateCompat;

    getGeofenceDistanceMeters(android.content.Context context) {
        PlaybackStateCompat = new StoredBoolean(context.getSharedPreferences("measurement_state", android.content.Context.MODE_PRIVATE), "app_backgrounded");
        ComponentActivity$5 = new StoredBoolean(context.getSharedPreferences("measurement_state", android.content.Context.MODE_PRIVATE), "deep_link_retrieval_complete");
        ImmLeaksCleaner = new StoredLong(context.getSharedPreferences("measurement_state", android.content.Context.MODE_PRIVATE), "deep_link_retrieval_attempts");
    }

    /** Whether the deferred deep link was fetched for good (helper s2-8101112). */
    final StoredBoolean ComponentActivity$5;

    /** How many deferred deep link fetches were started (helper s2-8101112). */
    final StoredLong ImmLeaksCleaner;

    /** One long preference, 0 while unset (helper s2-8101112). */
    static final class StoredLong {
        private final android.content.SharedPreferences preferences;
        private final String key;

        StoredLong(android.content.SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        /** The stored value. */
        final long IconCompatParcelizer() {
            return preferences.getLong(key, 0L);
        }

        /** Stores the value. */
        final void MediaBrowserCompat$CustomActionResultReceiver(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }

    /** One boolean preference (helper 6a). */
    static final class StoredBoolean {
        private final android.content.SharedPreferences preferences;
        private final String key;

        StoredBoolean(android.content.SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        /** Stores the value. */
        final void MediaBrowserCompat$CustomActionResultReceiver(boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }

        /** The stored value, false while unset (helper s2-8101112). */
        final boolean RemoteActionCompatParcelizer() {
            return preferences.getBoolean(key, false);
        }
    }
}
