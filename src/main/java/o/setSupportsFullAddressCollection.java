/*
 * Runnable that, while holding the monitor returned by setDigits.RemoteActionCompatParcelizer for
 * its digits, passes the result of balance.write() to the object from
 * setDigits.MediaBrowserCompat$CustomActionResultReceiver, and does nothing when that object is
 * null.
 */
package o;

final class setSupportsFullAddressCollection implements Runnable {

    final isCanCheckBalance balance;
    final setDigits digits;

    setSupportsFullAddressCollection(final setDigits digits, final isCanCheckBalance balance) {
        this.digits = digits;
        this.balance = balance;
    }

    @Override
    public final void run() {
        synchronized (setDigits.RemoteActionCompatParcelizer(this.digits)) {
            if (setDigits.MediaBrowserCompat$CustomActionResultReceiver(this.digits) != null) {
                setDigits.MediaBrowserCompat$CustomActionResultReceiver(this.digits).MediaBrowserCompat$CustomActionResultReceiver(this.balance.write());
            }
        }
    }
}
