/*
 * Launches a resolution for a setFormattedPosDatetimeLocal and relays requests and listener
 * registration. write builds options from an int, returns false without an activity and otherwise
 * wraps the activity in a setReceiptData starter. Both isCanCheckBalance methods query
 * receiptClient using this app's package name. The listener methods pass through to callback while
 * holding this object's monitor.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

final class ResolutionHandler implements setFormattedTax {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final setPartnerTransactionId callback;
    private final EmailReceiptResponse receiptClient;

    ResolutionHandler(EmailReceiptResponse receiptClient, setPartnerTransactionId callback, Context context) {
        this.receiptClient = receiptClient;
        this.callback = callback;
        this.context = context;
    }

    public final boolean write(setFormattedPosDatetimeLocal info, int i, Activity activity, int i2) throws IntentSender.SendIntentException {
        setPosDatetimeUtc read = setPosDatetimeUtc.read(i);
        if (activity == null) {
            return false;
        }
        // i2 is passed through unchanged as the int that startResolution hands to the starter.
        return startResolution(info, new setReceiptData(this, activity), read, i2);
    }

    public final boolean startResolution(setFormattedPosDatetimeLocal info, getStartDate starter, setPosDatetimeUtc options, int i) throws IntentSender.SendIntentException {
        // Returns false without launching anything when any argument is null, when
        // info.write(options) is false or when
        // info.MediaBrowserCompat$CustomActionResultReceiver() is true.
        if (info == null || starter == null || options == null || !info.write(options) || info.MediaBrowserCompat$CustomActionResultReceiver()) {
            return false;
        }
        // info.read() runs before the intent sender is fetched and started; a SendIntentException
        // from the starter reaches the caller instead of producing false.
        info.read();
        starter.MediaBrowserCompat$CustomActionResultReceiver(info.IconCompatParcelizer(options).getIntentSender(), i, null, 0, 0, 0, null);
        return true;
    }

    public final isCanCheckBalance<setFormattedPosDatetimeLocal> RemoteActionCompatParcelizer() {
        return this.receiptClient.MediaBrowserCompat$CustomActionResultReceiver(this.context.getPackageName());
    }

    public final isCanCheckBalance<Void> write() {
        return this.receiptClient.write(this.context.getPackageName());
    }

    public final void IconCompatParcelizer(getCategory listener) {
        synchronized (this) {
            this.callback.read(listener);
        }
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(getCategory listener) {
        synchronized (this) {
            this.callback.IconCompatParcelizer(listener);
        }
    }
}
