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
}
