package o;

/** Stand-in for com.google.android.gms.tasks.Continuation (library: play-services-tasks). */
public interface FundingSuccessResponse<TResult, TContinuationResult> {
    /** then */
    TContinuationResult write(Wallet<TResult> task) throws Exception;
}
