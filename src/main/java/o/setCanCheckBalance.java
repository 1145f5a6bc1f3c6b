/*
 * Runnable that hands the callback to the owner's current target object while holding a lock taken
 * from the owner.
 */
package o;

final class setCanCheckBalance implements Runnable {
    final getToken_type owner;
    final isCanCheckBalance callback;

    setCanCheckBalance(getToken_type owner, isCanCheckBalance callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The null check and the call sit under the same lock, so both see the same target even if
        // another thread changes it.
        synchronized (getToken_type.RemoteActionCompatParcelizer(this.owner)) {
            getToken_type tokenType = this.owner;
            if (getToken_type.MediaBrowserCompat$CustomActionResultReceiver(tokenType) != null) {
                getToken_type.MediaBrowserCompat$CustomActionResultReceiver(tokenType).write(this.callback);
            }
        }
    }
}
