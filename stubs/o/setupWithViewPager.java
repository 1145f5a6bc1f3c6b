package o;

import android.app.Activity;

/**
 * Stand-in for com.facebook.share.widget.ShareDialog (library: com.facebook.android:facebook-share). Facebook
 * is not rebuilt, so no content type can be shown: canShow answers false, and a show() reaches the registered
 * callback as an error.
 */
public class setupWithViewPager {
    private final Activity activity;
    private zzb<setCompatPressedTranslationZResource.CustomActionResultReceiver> callback;

    public setupWithViewPager(Activity activity) {
        this.activity = activity;
    }

    /** canShow(contentType) */
    public static boolean IconCompatParcelizer(Class<?> contentType) {
        return false;
    }

    /** registerCallback(callbackManager, callback) */
    public void RemoteActionCompatParcelizer(SchedulingConfigModule callbackManager,
                                             zzb<setCompatPressedTranslationZResource.CustomActionResultReceiver> callback) {
        this.callback = callback;
    }

    /** show(content) */
    public void read(setOnTabSelectedListener content) {
        if (callback != null) {
            callback.RemoteActionCompatParcelizer(new SchedulingModule("Facebook sharing is not available"));
        }
    }
}
