package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
 * (library: transport-runtime). The app's shaded runtime (o.BackendRegistry) reads the backend
 * names from this service's manifest meta-data; the service itself is never bound. The served
 * artifact is not taken: its runtime types clash with the app's shaded copy.
 */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
