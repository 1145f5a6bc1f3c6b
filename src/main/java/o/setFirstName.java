/*
 * Wraps a single setAdditionalExpiringBalance so it can be used as a getReferenceLine, forwarding
 * call submission and Looper lookup to that delegate. The two setTenderItem registration hooks do
 * nothing.
 */
package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class setFirstName<O extends getGiftTable.CustomActionResultReceiver> extends getReferenceLine {
    @NotOnlyInitialized
    private final setAdditionalExpiringBalance<O> delegate;

    public setFirstName(setAdditionalExpiringBalance<O> delegate) {
        // The superclass gets a fixed message saying connectionless clients must not call this
        // method.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = delegate;
    }

    /**
     * Hands the call to the delegate's read and returns whatever the delegate returns.
     */
    @Override
    public final <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T MediaBrowserCompat$CustomActionResultReceiver(T call) {
        return this.delegate.read(call);
    }

    /**
     * Routed to the delegate's MediaBrowserCompat$CustomActionResultReceiver, which is the reverse
     * pairing of the method above.
     */
    @Override
    public final <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T read(T call) {
        return this.delegate.MediaBrowserCompat$CustomActionResultReceiver(call);
    }

    /**
     * Callers get the delegate's Looper, not one owned by this wrapper.
     */
    @Override
    public final Looper write() {
        return this.delegate.write();
    }

    // Connectionless clients ignore these registrations.
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setTenderItem item) {
    }

    @Override
    public final void IconCompatParcelizer(setTenderItem item) {
    }
}
