package o;

/** Stand-in for com.google.android.gms.tasks.Continuation (library: play-services-tasks). */
public interface FundingSuccessResponse<TResult, TContinuationResult> {
    /** then (named read, as its implementer getOptionValue declares it) */
    TContinuationResult read(Wallet<TResult> task) throws Exception;
}
