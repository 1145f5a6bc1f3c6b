package o;

import android.os.Handler;

/**
 * Stand-in for com.facebook.RequestProgress (library: com.facebook.android:facebook-core): counts
 * the bytes written for one request against its expected total.
 */
public class addStatusListener {
    private final Handler callbackHandler;
    private final enableUsingApkIndependentContext request;
    private long progress;
    private long lastReportedProgress;
    private long maxProgress;

    public addStatusListener(Handler callbackHandler, enableUsingApkIndependentContext request) {
        this.callbackHandler = callbackHandler;
        this.request = request;
    }

    /** addProgress(size) */
    public void read(long size) {
        progress += size;
    }

    /** addToMax(size) */
    public void RemoteActionCompatParcelizer(long size) {
        maxProgress += size;
    }

    /** reportProgress(): records what has been reported; the stand-in request has no progress callback. */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        if (progress > lastReportedProgress) {
            lastReportedProgress = progress;
        }
    }
}
