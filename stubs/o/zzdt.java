package o;

/**
 * Stand-in for com.facebook.internal.FetchedAppSettingsManager (library: facebook-core). The
 * Facebook SDK is not part of this build and no server is contacted: getAppSettingsAsync hands the
 * callback the default settings (no server values).
 */
public final class zzdt {
    private zzdt() {
    }

    /** getAppSettingsAsync(callback) */
    public static void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer callback) {
        callback.read(new zzds());
    }

    /** FetchedAppSettingsManager.FetchedAppSettingsCallback: onSuccess(settings). */
    public interface IconCompatParcelizer {
        void read(zzds settings);
    }
}
