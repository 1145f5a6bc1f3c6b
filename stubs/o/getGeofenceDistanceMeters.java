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
    }
}
