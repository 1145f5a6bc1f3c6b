/*
 * Runs as a lifecycle-aware Android service that passes each received Intent to a
 * VolleyLog$MarkerLog dispatcher and also serves as that dispatcher's callback. onCreate builds
 * the dispatcher, and onStartCommand replaces it first when restartRequested is set, which happens
 * after onDestroy or after the dispatcher calls read(). read() sets that flag, calls two static
 * helpers and stops the service.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.lifecycle.LifecycleService;

public class v extends LifecycleService implements VolleyLog$MarkerLog.RemoteActionCompatParcelizer {
    private static final String TAG = getCache.read("SystemAlarmService");
    /**
     * Replaced by createDispatcher; the old one has MediaBrowserCompat$SearchResultReceiver()
     * called first, as in onDestroy.
     */
    private VolleyLog$MarkerLog dispatcher;
    /**
     * True after onDestroy or read(), telling the next onStartCommand to swap in a fresh
     * dispatcher before use.
     */
    private boolean restartRequested;

    @Override
    public void onCreate() {
        super.onCreate();
        createDispatcher();
        this.restartRequested = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.restartRequested = true;
        this.dispatcher.MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        super.onStartCommand(intent, i, i2);
        if (this.restartRequested) {
            getCache.write();
            this.dispatcher.MediaBrowserCompat$SearchResultReceiver();
            createDispatcher();
            this.restartRequested = false;
        }
        // 3 is START_REDELIVER_INTENT
        if (intent != null) {
            // The start id i2 travels with the intent; a null intent is not dispatched but gets
            // the same return value.
            this.dispatcher.write(intent, i2);
            return 3;
        }
        return 3;
    }

    @Override // o.VolleyLog$MarkerLog.RemoteActionCompatParcelizer
    public void read() {
        this.restartRequested = true;
        getCache.write();
        AsyncHttpStack$1.write();
        stopSelf();
    }

    private void createDispatcher() {
        VolleyLog$MarkerLog volleyLog$MarkerLog = new VolleyLog$MarkerLog(this);
        this.dispatcher = volleyLog$MarkerLog;
        // Hands this service, which implements the dispatcher's callback interface, to the new
        // dispatcher.
        volleyLog$MarkerLog.MediaBrowserCompat$CustomActionResultReceiver(this);
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        return super.getResources();
    }
}
