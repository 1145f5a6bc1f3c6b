package o;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener (library: play-services-tasks). */
public interface getWalletGrouping {
    /** onFailure */
    void MediaBrowserCompat$CustomActionResultReceiver(Exception exception);
}
