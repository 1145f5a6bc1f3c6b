package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.Task (library: play-services-tasks). WalletsItem is
 * its implementation.
 */
public abstract class Wallet<TResult> {
    /** isCanceled */
    public abstract boolean read();

    /** addOnSuccessListener */
    public abstract Wallet<TResult> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, getWallets<? super TResult> listener);

    /** addOnFailureListener */
    public abstract Wallet<TResult> write(Executor executor, getWalletGrouping listener);

    /** addOnCanceledListener */
    public abstract Wallet<TResult> IconCompatParcelizer(Executor executor, FundingResponse listener);

    /** addOnSuccessListener(Activity, listener): the listener runs on the main thread. */
    public Wallet<TResult> RemoteActionCompatParcelizer(Activity activity, getWallets<? super TResult> listener) {
        return MediaBrowserCompat$CustomActionResultReceiver(mainThread(), listener);
    }

    /** addOnFailureListener(Activity, listener): the listener runs on the main thread. */
    public Wallet<TResult> RemoteActionCompatParcelizer(Activity activity, getWalletGrouping listener) {
        return write(mainThread(), listener);
    }

    private static Executor mainThread() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
