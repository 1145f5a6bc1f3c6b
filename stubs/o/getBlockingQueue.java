package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager as the PerimeterX
 * enforcers reach it (library: androidx.localbroadcastmanager:localbroadcastmanager); hands on to
 * the real class.
 */
public final class getBlockingQueue {
    private final LocalBroadcastManager manager;

    private getBlockingQueue(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static getBlockingQueue write(Context context) {
        return new getBlockingQueue(LocalBroadcastManager.getInstance(context));
    }

    public void IconCompatParcelizer(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void write(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
