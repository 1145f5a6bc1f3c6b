/*
 * Single-method callback taking a request; the counting stream implements it.
 */
package o;

public interface getStatusMessage {
    void MediaBrowserCompat$CustomActionResultReceiver(enableUsingApkIndependentContext request);
}
