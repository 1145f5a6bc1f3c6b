/*
 * Watches connectivity-change broadcasts for one held setDiscountRate. register subscribes through
 * the object that rate.RemoteActionCompatParcelizer() returns. The first broadcast where
 * rate.read() is true passes rate and 0 to FirebaseInstanceId.IconCompatParcelizer, then
 * unsubscribes and drops rate.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.firebase.iid.FirebaseInstanceId;

import javax.annotation.Nullable;

final class ConnectivityReceiver extends BroadcastReceiver {
    @Nullable
    private setDiscountRate rate;

    public ConnectivityReceiver(setDiscountRate rate) {
        this.rate = rate;
    }

    public final void register() {
        FirebaseInstanceId.read();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        this.rate.RemoteActionCompatParcelizer().registerReceiver(this, intentFilter);
    }

    public final void onReceive(Context context, Intent intent) {
        setDiscountRate currentRate = this.rate;
        if (currentRate == null) {
            return;
        }
        if (!currentRate.read()) {
            return;
        }
        FirebaseInstanceId.read();
        FirebaseInstanceId.IconCompatParcelizer(this.rate, 0);
        this.rate.RemoteActionCompatParcelizer().unregisterReceiver(this);
        // Clearing rate makes any later broadcast stop at the null check, so the work runs only
        // once.
        this.rate = null;
    }
}
