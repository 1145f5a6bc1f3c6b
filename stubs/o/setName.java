package o;

/**
 * Stand-in for com.google.android.gms.common.api.PendingResult (library: play-services-basement):
 * the result of a call that completes later.
 */
public interface setName<R> {
    /** setResultCallback */
    void setResultCallback(setWalletCode<? super R> callback);
}
