package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import o.setSubscription;

/**
 * Stand-in for com.google.android.gms.analytics.CampaignTrackingReceiver (library:
 * play-services-analytics-impl, which no registry serves; play-services-analytics 17.0.0 holds only
 * AnalyticsReceiver/Service). Analytics is not rebuilt: the install referrer is logged, and the
 * broadcast held open with goAsync() is released through setSubscription.
 */
public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent == null ? null : intent.getStringExtra("referrer");
        if (referrer != null && "com.android.vending.INSTALL_REFERRER".equals(intent.getAction())) {
            Log.i("GAv4", "Campaign referrer received: " + referrer);
        }
        new setSubscription(this, goAsync()).run();
    }
}
