package o;

/**
 * Stand-in for com.facebook.appevents.aam.MetadataIndexer (library: facebook-core). The Facebook SDK is not part of this build: enabling
 * only records that the feature was switched on; no events are sent anywhere.
 */
public final class zzo {
    private static volatile boolean enabled;

    private zzo() {
    }

    /** enable() */
    public static void RemoteActionCompatParcelizer() {
        enabled = true;
    }
}
