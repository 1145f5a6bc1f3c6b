package com.google.android.gms.internal.gtm;

import android.util.Log;

/**
 * Stand-in for com.google.android.gms.internal.gtm.zzfa, the logger of Google Analytics (library:
 * play-services-analytics-impl, which no registry serves): writes warnings to the Android log.
 */
public final class zzfa {
    private static final String TAG = "GAv4";

    private zzfa() {
    }

    /** A warning with one argument. */
    public static void zzb(String message, Object argument) {
        Log.w(TAG, argument == null ? message : message + ": " + argument);
    }
}
