/*
 * Runnable that brings a getTotals object up to the level reported by getImageUrl.write, calling
 * its steps in order. For example, a level of 3 triggers the bundle callback, then
 * RemoteActionCompatParcelizer, then read, and skips the two later calls.
 */
package o;

import android.os.Bundle;

final class getDeliveryDate implements Runnable
{
    final getImageUrl imageUrl;
    final getTotals totals;
    final String key;
    
    @Override
    public final void run() {
        // The level is read again before each step, so the steps follow its value as each check
        // runs.
        if (getImageUrl.write(this.imageUrl) > 0) {
            getTotals totals = this.totals;
            Bundle bundle = null;
            // When the bundle holder is null, the callback still runs but receives null.
            if (getImageUrl.IconCompatParcelizer(this.imageUrl) != null) {
                bundle = getImageUrl.IconCompatParcelizer(this.imageUrl).getBundle(this.key);
            }
            totals.MediaBrowserCompat$CustomActionResultReceiver(bundle);
        }
        if (getImageUrl.write(this.imageUrl) >= 2) {
            this.totals.RemoteActionCompatParcelizer();
        }
        if (getImageUrl.write(this.imageUrl) >= 3) {
            this.totals.read();
        }
        if (getImageUrl.write(this.imageUrl) >= 4) {
            this.totals.IconCompatParcelizer();
        }
        if (getImageUrl.write(this.imageUrl) >= 5) {
            this.totals.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
    
    getDeliveryDate(final getImageUrl imageUrl, final getTotals totals, final String key) {
        this.imageUrl = imageUrl;
        this.totals = totals;
        this.key = key;
    }
}
