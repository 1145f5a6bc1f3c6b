package o;

/** Stand-in for kotlin.internal.PlatformImplementations (library: kotlin-stdlib). */
public class getOpenCheckDetails {
    /** addSuppressed(cause, exception) */
    public void MediaBrowserCompat$CustomActionResultReceiver(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
