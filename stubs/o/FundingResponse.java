package o;

/**
 * Stand-in for com.google.android.gms.tasks.OnCanceledListener (library: play-services-tasks).
 * Not the P97 model of the same simple name.
 */
public interface FundingResponse {
    /** onCanceled */
    void read();
}
