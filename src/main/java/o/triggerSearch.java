/*
 * Wraps another getMenuInflater and hands each overridden call, with its arguments and its result,
 * straight to it. The delegate can be swapped at any time, and calls made after a swap go to the
 * new one.
 */
package o;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

// Forwards every call to a replaceable delegate.
public class triggerSearch extends getMenuInflater {
    /**
     * Never null: the constructor and the swap method both throw IllegalArgumentException on null.
     */
    private getMenuInflater delegate;

    public triggerSearch(getMenuInflater delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    /**
     * Returns the delegate last set by the constructor or by
     * IconCompatParcelizer(getMenuInflater).
     */
    public final getMenuInflater RemoteActionCompatParcelizer() {
        return this.delegate;
    }

    public final triggerSearch IconCompatParcelizer(getMenuInflater delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
        // Returning this lets the swap be chained with further calls on the wrapper.
        return this;
    }

    @Override
    public getMenuInflater IconCompatParcelizer(long duration, TimeUnit unit) {
        return this.delegate.IconCompatParcelizer(duration, unit);
    }

    @Override
    public long MediaMetadataCompat() {
        return this.delegate.MediaMetadataCompat();
    }

    @Override
    public boolean s_() {
        return this.delegate.s_();
    }

    @Override
    public long r_() {
        return this.delegate.r_();
    }

    @Override
    public getMenuInflater RemoteActionCompatParcelizer(long value) {
        return this.delegate.RemoteActionCompatParcelizer(value);
    }

    @Override
    public getMenuInflater q_() {
        return this.delegate.q_();
    }

    @Override
    public getMenuInflater t_() {
        return this.delegate.t_();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() throws InterruptedIOException {
        this.delegate.MediaBrowserCompat$ItemReceiver();
    }
}
