package o;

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
}
