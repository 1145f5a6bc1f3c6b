package o;

/**
 * Stand-in for the measurement utilities of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated): null-safe string equality.
 */
final class setLuhn {
    /** True when both are null or both hold the same text. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Puts the engaged time into event parameters (helper 6a). */
    final void write(android.os.Bundle params, long engagedMillis) {
        params.putLong("_et", engagedMillis);
    }
}
