package o;

/** Stand-in for com.google.android.gms.tasks.OnSuccessListener (library: play-services-tasks). */
public interface getWallets<TResult> {
    /** onSuccess */
    void MediaBrowserCompat$CustomActionResultReceiver(TResult result);
}
