package o;

/** Stand-in for com.google.android.play.core.tasks.OnSuccessListener (library: play-core). */
public interface setAccountsList<ResultT> {
    /** onSuccess */
    void MediaBrowserCompat$CustomActionResultReceiver(ResultT result);
}
