package o;

/**
 * Stand-in for com.google.android.datatransport.cct.internal.QosTier (library:
 * com.google.android.datatransport:transport-backend-cct): the quality-of-service tier of a log request.
 * The tree calls none of its members.
 */
public abstract class NativeAssetPackStateUpdateListener {
}
