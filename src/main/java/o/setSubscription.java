/*
 * Finishes a pending broadcast result when run, which lets the broadcast complete. A null pending
 * result is skipped.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class setSubscription implements Runnable {
    final BroadcastReceiver.PendingResult pendingResult;

    public final void run() {

        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        if (pendingResult != null) {
            pendingResult.finish();
        }

    }

    /**
     * Keeps only the pending result.
     */
    public setSubscription(CampaignTrackingReceiver campaignTrackingReceiver, BroadcastReceiver.PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }
}
