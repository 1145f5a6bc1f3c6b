package com.google.android.datatransport.runtime.scheduling;

import android.content.Context;
import android.util.Log;

import o.getOwnerType;
import o.setCameraSettings;
import o.setFields;
import o.setRating;
import o.setTorchOff;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.SchedulingModule (library:
 * transport-runtime). The app carries its own shaded datatransport runtime (EventStore = o.setTorchOff,
 * SchedulerConfig = o.setRating, Clock = o.setFields, WorkScheduler = o.setCameraSettings); the served
 * artifact's module is package-private and hands out its own types, so it cannot serve these callers.
 * The upload backend is not rebuilt: the work scheduler only records each requested attempt in the log.
 */
public abstract class SchedulingModule {
    public static setCameraSettings workScheduler(Context context, setTorchOff eventStore, setRating config, setFields clock) {
        return new setCameraSettings() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(getOwnerType transportContext, int attemptNumber) {
                Log.d("SchedulingModule", "Upload for " + transportContext + " scheduled, attempt " + attemptNumber
                        + " at " + clock.write() + "; no transport backend in this build");
            }
        };
    }
}
