/*
 * Runs a captcha enforcement. enforce registers a receiver for the internal captcha result action,
 * then launches the captcha screen with the inherited write value. When the screen broadcasts its
 * outcome, the receiver unregisters itself, reads the result and token extras, and reports the
 * outcome to the shared adjustOffset instance and to the optional callback. enforce stores that
 * callback, which is the state both paths share, so it must be set before the screen is launched.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.perimeterx.msdk.ActionResultCallback;
import com.perimeterx.msdk.CaptchaResultCallback.CancelReason;
import com.perimeterx.msdk.CaptchaResultCallback.Result;
import com.perimeterx.msdk.PXResponse.EnforcementType;
import com.perimeterx.msdk.internal.enforcers.CaptchaActivity;

import java.io.IOException;

public class standardHours extends toStandardSeconds {
    private static final getPeriodType KEY = getPeriodType.read("d");
    private ActionResultCallback callback;
    /**
     * Each enforce call registers this receiver again. It removes itself on the first broadcast it
     * gets, so one result is handled per registration.
     */
    BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // This must take the same branch as the registration in enforce. Otherwise the
            // unregister goes to a registry that never held this receiver.
            if (adjustOffset.RemoteActionCompatParcelizer().ComponentActivity$4()) {
                context.unregisterReceiver(this);
            } else {
                getBlockingQueue.write(context).write(this);
            }
            standardHours.this.MediaBrowserCompat$CustomActionResultReceiver();
            CaptchaActivity.RemoteActionCompatParcelizer result = (CaptchaActivity.RemoteActionCompatParcelizer) intent.getSerializableExtra("webViewResult");
            String cookie = intent.getStringExtra("webViewToken");
            // The receiver stays silent for COLLECTOR_ERROR and for any unlisted result.
            switch (result) {
                case SUCCESS:
                    try {
                        toStandardHours.MediaBrowserCompat$CustomActionResultReceiver(context).MediaBrowserCompat$CustomActionResultReceiver(true);
                        if (cookie != null) {
                            // token is pipe-separated; the second part is used twice
                            String[] read = cookie.split("\\|");
                            // For the token "a|b|c" the array is {"a","b","c","false","b"}. A
                            // token with fewer than three parts throws here, so it is reported
                            // through the catch and not as a success.
                            new nextTransition(new String[]{read[0], read[1], read[2], "false", read[1]}).MediaSessionCompat$QueueItem();
                        }
                        adjustOffset.read();
                        adjustOffset.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(Result.SUCCESS, CancelReason.NONE);
                    } catch (Exception e) {
                        adjustOffset.RemoteActionCompatParcelizer().write(e);
                    }
                    return;
                // Both close paths notify the callback and then report a cancel result. They
                // differ only in the cancel reason.
                case CANCEL:
                    if (standardHours.this.callback != null) {
                        standardHours.this.callback.onBlockWindowClosed();
                    }
                    adjustOffset.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(Result.CANCELED, CancelReason.CLOSE_BUTTON);
                    return;
                case BACK_PRESSED:
                    if (standardHours.this.callback != null) {
                        standardHours.this.callback.onBlockWindowClosed();
                    }
                    adjustOffset.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(Result.CANCELED, CancelReason.BACK_BUTTON);
                    return;
                case COLLECTOR_ERROR:
                    String webViewError = intent.getStringExtra("webViewError");
                    // Only this case reaches the callback's onFailure, and it reports no result to
                    // adjustOffset. A missing or empty error text falls back to a generic message.
                    IOException ioException = !TextUtils.isEmpty(webViewError) ? new IOException(webViewError) : new IOException("unknown error returned from webview");
                    if (standardHours.this.callback != null) {
                        standardHours.this.callback.onFailure(ioException);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    };

    public standardHours(convertUTCToLocal pxClient) {
        super(pxClient);
    }

    public void enforce() {
        super.enforce();
        enforce(null);
    }

    public void enforce(ActionResultCallback cb) {
        super.enforce();
        this.callback = cb;
        Context context = adjustOffset.RemoteActionCompatParcelizer().MediaSessionCompat$Token();
        IntentFilter filter = new IntentFilter("com.perimeterx.msdk.internal.action.CAPTCHA_RESULT");
        if (adjustOffset.RemoteActionCompatParcelizer().ComponentActivity$4()) {
            // Android 13 and later accept an export flag. Marking the receiver not exported limits
            // delivery to broadcasts sent from this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(this.resultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(this.resultReceiver, filter);
            }
        } else {
            getBlockingQueue.write(context).IconCompatParcelizer(this.resultReceiver, filter);
        }
        // The receiver is registered before the launch, so the result broadcast cannot arrive
        // while nothing is listening.
        try {
            CaptchaActivity.RemoteActionCompatParcelizer(this.write);
        } catch (IOException e) {
            // If the launch fails, the error is reported and the same step the receiver runs on a
            // result is performed.
            adjustOffset.RemoteActionCompatParcelizer().write(e);
            MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    public EnforcementType enforcement() {
        return EnforcementType.CAPTCHA;
    }
}
