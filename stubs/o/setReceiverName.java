package o;

/**
 * Stand-in for com.google.android.gms.common.internal.BaseGmsClient (library: play-services-basement),
 * the base of the clients that bind to a Play services service. Only the callback type that the tree
 * uses so far is here.
 */
public abstract class setReceiverName {
    /** BaseGmsClient.BaseOnConnectionFailedListener */
    public interface read {
        /** onConnectionFailed */
        void IconCompatParcelizer(setStreet result);
    }
}
