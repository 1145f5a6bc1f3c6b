package o;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for com.google.android.gms.common.api.PendingResult (library: play-services-basement):
 * the result of a call that completes later.
 */
public interface setName<R> {
    /** setResultCallback */
    void setResultCallback(setWalletCode<? super R> callback);

    /** addStatusListener */
    void addStatusListener(StatusListener listener);

    /** await */
    R await(long time, TimeUnit unit);

    /** PendingResult.StatusListener */
    interface StatusListener {
        /** onComplete */
        void onComplete(com.google.android.gms.common.api.Status status);
    }
}
