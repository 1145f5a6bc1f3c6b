package o;

/**
 * Stand-in for com.google.android.gms.common.api.ResultCallback (library: play-services-basement):
 * receives the result of a pending call.
 */
public interface setWalletCode<R extends setIsCustomerVisible> {
    /** onResult */
    void write(R result);
}
