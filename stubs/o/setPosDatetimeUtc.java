package o;

/**
 * Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions (library: play-core).
 * read(type) = defaultOptions(type), read() = appUpdateType(),
 * MediaBrowserCompat$CustomActionResultReceiver() = allowAssetPackDeletion().
 */
public final class setPosDatetimeUtc {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    private setPosDatetimeUtc(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    /**
     * The only factory, so deletion stays false; the library's builder can enable it.
     */
    public static setPosDatetimeUtc read(int appUpdateType) {
        return new setPosDatetimeUtc(appUpdateType, false);
    }

    public final int read() {
        return appUpdateType;
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return allowAssetPackDeletion;
    }
}
