package o;

/**
 * Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo (library:
 * transport-backend-cct): write() = getMobileSubtype(), RemoteActionCompatParcelizer() =
 * getNetworkType(); either may be null. getState encodes them by constant name.
 */
public abstract class ExpandableBehavior {
    public abstract Enum<?> write();

    public abstract Enum<?> RemoteActionCompatParcelizer();
}
