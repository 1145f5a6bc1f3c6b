package o;

/**
 * Stand-in for com.google.android.gms.common.api.TransformedResult (library: play-services-basement):
 * the result of applying a ResultTransform (setShortName) to a pending result. The tree calls none of
 * its members; setTenderItem is the one implementation.
 */
public abstract class getExpirations<R extends setIsCustomerVisible> {
}
