/*
 * Links a pending result to a callback or a transform, with a lock object guarding the result
 * handling. Passing a pending result to MediaBrowserCompat$CustomActionResultReceiver(setName)
 * stores it and, unless a failure is already stored, registers this object as its callback; the
 * result then arrives in write. A success goes to a submitted task when a transform is set, and
 * otherwise straight to the callback. A failure is stored as a status; with a transform, it is
 * passed through the transform and set on the next result in the chain.
 */
package o;

import android.util.Log;

import java.lang.ref.WeakReference;

public final class setTenderItem<R extends setIsCustomerVisible> extends getExpirations<R> implements setWalletCode<R> {
    
    private setName<R> pendingResult;
    private WeakReference<setBalance> balanceRef;
    private getExpiration expiration;
    /**
     * Ensures IconCompatParcelizer is called on the client object at most once.
     */
    private boolean balanceNotified;
    private volatile getImage<? super R> callback;
    private com.google.android.gms.common.api.Status status;
    private final Object lock;
    private setShortName<? super R, ? extends setIsCustomerVisible> transform;
    private setTenderItem<? extends setIsCustomerVisible> nextResult;
    
    public setTenderItem(WeakReference<setBalance> balanceRef) {
        this.lock = new Object();
        this.balanceNotified = false;
        this.balanceRef = balanceRef;
    }
    
    // Registers with the client once, then either delivers a stored failure or waits for the pending result.
    private final void maybeResolve() {
        // Nothing can receive a result until a transform or a callback exists, so the pending
        // result is only stored for now.
        if (this.transform == null) {
            if (this.callback == null) {
                return;
            }

        }

        final setBalance setBalance = this.balanceRef.get();
        if (!this.balanceNotified && this.transform != null && setBalance != null) {
            setBalance.IconCompatParcelizer(this);
            this.balanceNotified = true;

        }
        if (this.status != null) {
            this.deliverStatus(this.status);

        }
        else if (this.pendingResult != null) {
            this.pendingResult.setResultCallback((setWalletCode<? super R>)this);
        }

    }
    
    private final void deliverStatus(final com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {
            if (this.transform != null) {
                // The transform's output for the failure is checked under the message "onFailure
                // must not return null", then stored as the status of the next result, which
                // passes it along the same way.
                final com.google.android.gms.common.api.Status failureStatus = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(this.transform.write(status), "onFailure must not return null");
                access$2400(isSetOnce.read(this.nextResult), failureStatus);
            }
            else if (this.canDeliver()) {
                isSetOnce.read(this.callback).IconCompatParcelizer(status);
            }

        }
    }
    
    /**
     * Only results of type setLongName are released; a RuntimeException while releasing is logged
     * rather than thrown to the caller.
     */
    private static final void releaseResult(final setIsCustomerVisible obj) {
        if (obj instanceof setLongName) {
            try {
                ((setLongName)obj).MediaBrowserCompat$CustomActionResultReceiver();
            }
            catch (RuntimeException ex) {
                final String valueOf = String.valueOf(obj);

                
                // The builder is sized for the 18-character prefix plus the result's text, e.g. a
                // 20-character string gives a capacity of 38.
                Log.w("TransformedResultImpl", new StringBuilder(valueOf.length() + 18).append("Unable to release ").append(valueOf).toString(), (Throwable)ex);
            }
        }
    }
    
    private final void setStatus(final com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {

            this.status = status;
            this.deliverStatus(this.status);

        }
    }
    
    private final boolean canDeliver() {
        final setBalance setBalance = this.balanceRef.get();
        return this.callback != null && setBalance != null;
    }
    
    public final void MediaBrowserCompat$CustomActionResultReceiver(final setName<?> pendingResult) {
        synchronized (this.lock) {

            this.pendingResult = (setName<R>)pendingResult;
            this.maybeResolve();

        }
    }
    
    @Override
    public final void write(final R r) {
        synchronized (this.lock) {
            if (r.MediaBrowserCompat$CustomActionResultReceiver().isSuccess()) {
                if (this.transform != null) {
                    // With a transform, the successful result is handed to a task submitted to the
                    // executor from setExpirationMonth.write() instead of being processed here.
                    setExpirationMonth.write().submit(new setNickName(this, r));
                }
                else if (this.canDeliver()) {
                    isSetOnce.read(this.callback).RemoteActionCompatParcelizer(r);
                }
            }
            else {
                // A failed result is stored and delivered as a status first, then released.
                this.setStatus(r.MediaBrowserCompat$CustomActionResultReceiver());
                releaseResult(r);
            }
        }
    }
    
    /**
     * These static accessors let other classes in the package read this object's private fields
     * and call its private methods.
     */
    static getExpiration IconCompatParcelizer(final setTenderItem setTenderItem) {
        return setTenderItem.expiration;
    }
    
    static void access$2300(final setTenderItem setTenderItem, final setIsCustomerVisible result) {
        releaseResult(result);
    }
    
    static setTenderItem MediaBrowserCompat$CustomActionResultReceiver(final setTenderItem setTenderItem) {
        return setTenderItem.nextResult;
    }
    
    static Object RemoteActionCompatParcelizer(final setTenderItem setTenderItem) {
        return setTenderItem.lock;
    }
    
    static WeakReference read(final setTenderItem setTenderItem) {
        return setTenderItem.balanceRef;
    }
    
    static void access$2400(final setTenderItem setTenderItem, final com.google.android.gms.common.api.Status status) {
        setTenderItem.setStatus(status);
    }
    
    static setShortName write(final setTenderItem setTenderItem) {
        return setTenderItem.transform;
    }
    
    /**
     * Clearing the callback makes canDeliver false, so later successes and failures without a
     * transform are not delivered.
     */
    final void RemoteActionCompatParcelizer() {
        this.callback = null;
    }
}
