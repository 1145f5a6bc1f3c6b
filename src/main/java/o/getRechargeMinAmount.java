/*
 * Holds one setOptionalFields constant named CLIENT_TELEMETRY with the value 1, and an array
 * containing only that constant.
 */
package o;

public final class getRechargeMinAmount {
    public static final setOptionalFields MediaBrowserCompat$CustomActionResultReceiver = new setOptionalFields("CLIENT_TELEMETRY", 1L);
    public static final setOptionalFields[] write;

    static {
        setOptionalFields[] features = {MediaBrowserCompat$CustomActionResultReceiver};
        write = features;
    }
}
