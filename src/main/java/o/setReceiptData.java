/*
 * Adapts an Activity to getStartDate by forwarding the intent-sender call, with all of its
 * arguments unchanged, to the wrapped activity's startIntentSenderForResult, which may throw
 * SendIntentException.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

final class setReceiptData implements getStartDate {
    final Activity activity;

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        this.activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
    }

    setReceiptData(ResolutionHandler setstoretenantname, Activity activity2) {
        this.activity = activity2;
    }
}
