package o;

import android.content.Context;

import com.perimeterx.msdk.CaptchaResultCallback;
import com.perimeterx.msdk.NewHeadersCallback;

/**
 * Stand-in for the PerimeterX SDK's internal manager (com.perimeterx.msdk internal, PerimeterX
 * Android SDK, a bot-protection service not rebuilt here; no registry serves it). PXManager.start
 * attaches the application context, app id and headers callback; the enforcers and received
 * values reach them through RemoteActionCompatParcelizer(). No PerimeterX server is contacted.
 */
public final class adjustOffset {
    private static final adjustOffset instance = new adjustOffset();
    private static final getPeriodType log = getPeriodType.read("manager");

    private final getNameProvider store = new getNameProvider();
    private Context context;
    private String appId;
    private NewHeadersCallback headersCallback;
    /** Enforcement broadcasts go through LocalBroadcastManager unless this is set. */
    private boolean systemBroadcasts;
    private CaptchaResultCallback.Result lastCaptchaResult;
    private CaptchaResultCallback.CancelReason lastCancelReason;

    private adjustOffset() {
    }

    public static adjustOffset RemoteActionCompatParcelizer() {
        return instance;
    }

    /** Called by the PXManager stand-in from start(). */
    public synchronized void attach(Context context, String appId, NewHeadersCallback callback) {
        this.context = context;
        this.appId = appId;
        this.headersCallback = callback;
    }

    /** Hands the current headers to the callback after a captcha was solved. */
    public static void read() {
        instance.ComponentActivity$5();
    }

    public synchronized Context MediaSessionCompat$Token() {
        return context;
    }

    public synchronized boolean ComponentActivity$4() {
        return systemBroadcasts;
    }

    public getNameProvider RatingCompat() {
        return store;
    }

    /** The stored values changed: hands them on as the new headers. */
    public void ComponentActivity$5() {
        NewHeadersCallback callback;
        synchronized (this) {
            callback = headersCallback;
        }
        if (callback != null) {
            callback.onNewHeaders(store.values());
        }
    }

    public void write(Exception e) {
        log.log("PerimeterX error (app " + appId + ")", e);
    }

    public synchronized void RemoteActionCompatParcelizer(CaptchaResultCallback.Result result,
                                                          CaptchaResultCallback.CancelReason reason) {
        lastCaptchaResult = result;
        lastCancelReason = reason;
    }

    /** The SDK version reported by the collector (helper s2-8101112). */
    public static final String MediaBrowserCompat$CustomActionResultReceiver = "stand-in";

    private static final int FIRST_RETRY_DELAY_MS = 1000;
    private boolean inBackground;

    /** Checks that start() attached the manager (helper s2-8101112). */
    public synchronized void write() {
        if (context == null) {
            throw new IllegalStateException("PerimeterX manager was not started");
        }
    }

    /**
     * Delay in milliseconds before a report that failed after the given attempts is sent again,
     * doubling each time; -1 once maxAttempts were made (helper s2-8101112).
     */
    public int write(int attempts, int maxAttempts) {
        if (attempts >= maxAttempts) {
            return -1;
        }
        return FIRST_RETRY_DELAY_MS << Math.min(attempts, 10);
    }

    /** The app went to the background (helper s2-8101112). */
    public synchronized void setBackgroundResource() {
        inBackground = true;
    }

    /** The session ends with the app in the background: its id is dropped (helper s2-8101112). */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        store.write(null);
    }
}
