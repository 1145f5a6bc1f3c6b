package o;

/**
 * Stand-in for com.facebook.share.ShareApi (library: com.facebook.android:facebook-share). Facebook is not
 * rebuilt: a share reaches the callback as an error.
 */
public final class setRevealInfo {
    private setRevealInfo() {
    }

    /** share(content, callback) */
    public static void RemoteActionCompatParcelizer(setOnTabSelectedListener content,
                                                    zzb<setCompatPressedTranslationZResource.CustomActionResultReceiver> callback) {
        if (callback != null) {
            callback.RemoteActionCompatParcelizer(new SchedulingModule("Facebook sharing is not available"));
        }
    }
}
