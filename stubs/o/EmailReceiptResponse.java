package o;

import android.content.Context;

/**
 * Stand-in for the Play Store in-app update service client of Play Core (library: play-core,
 * internal AppUpdateService). The Play Store update service is not rebuilt in this program: both
 * requests give a task that has failed and says so.
 */
public class EmailReceiptResponse {
    private final Context context;
    private final String packageName;

    EmailReceiptResponse(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    /** requestUpdateInfo(packageName) */
    @SuppressWarnings("unchecked")
    public final isCanCheckBalance<setFormattedPosDatetimeLocal> MediaBrowserCompat$CustomActionResultReceiver(String packageName) {
        return getDigits.MediaBrowserCompat$CustomActionResultReceiver(unavailable("requestUpdateInfo", packageName));
    }

    /** completeUpdate(packageName) */
    @SuppressWarnings("unchecked")
    public final isCanCheckBalance<Void> write(String packageName) {
        return getDigits.MediaBrowserCompat$CustomActionResultReceiver(unavailable("completeUpdate", packageName));
    }

    private IllegalStateException unavailable(String call, String requested) {
        return new IllegalStateException(call + "(" + requested + "): the Play Store in-app update service is not part of this program");
    }
}
