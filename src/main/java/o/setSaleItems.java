/*
 * A Runnable that replays a graded series of calls on a getTotals object, making more of them the
 * higher the stage number read from getItemNumber.
 */
package o;

final class setSaleItems implements Runnable {
    final getItemNumber itemNumber;
    final getTotals totals;
    final String bundleKey;

    setSaleItems(getItemNumber itemNumber, getTotals totals, String bundleKey) {
        this.itemNumber = itemNumber;
        this.totals = totals;
        this.bundleKey = bundleKey;
    }

    @Override
    public final void run() {
        // The checks are cumulative, so a stage of 3 makes the bundle call, then
        // RemoteActionCompatParcelizer(), then read(), in that order, and skips the last two.
        if (getItemNumber.RemoteActionCompatParcelizer(this.itemNumber) > 0) {
            // Passes null when the holder keeps no Bundle; otherwise it passes the entry under
            // bundleKey, which is also null if that key is absent.
            this.totals.MediaBrowserCompat$CustomActionResultReceiver(getItemNumber.MediaBrowserCompat$CustomActionResultReceiver(this.itemNumber) != null ? getItemNumber.MediaBrowserCompat$CustomActionResultReceiver(this.itemNumber).getBundle(this.bundleKey) : null);
        }
        if (getItemNumber.RemoteActionCompatParcelizer(this.itemNumber) >= 2) {
            this.totals.RemoteActionCompatParcelizer();
        }
        if (getItemNumber.RemoteActionCompatParcelizer(this.itemNumber) >= 3) {
            this.totals.read();
        }
        if (getItemNumber.RemoteActionCompatParcelizer(this.itemNumber) >= 4) {
            this.totals.IconCompatParcelizer();
        }
        if (getItemNumber.RemoteActionCompatParcelizer(this.itemNumber) >= 5) {
            this.totals.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
}
