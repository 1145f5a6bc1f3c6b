package o;

/**
 * Stand-in for okhttp3.Call (library: okhttp): one request that can be run asynchronously or cancelled.
 */
public interface startLocalVoiceInteraction {
    /** isCanceled() */
    boolean RemoteActionCompatParcelizer();

    /** enqueue(Callback) */
    void read(onUserLeaveHint callback);
}
