/*
 * A getOpenCheckDetails that attaches th2 to th as a suppressed exception; Throwable.addSuppressed
 * rejects a null th2 or th2 being th itself.
 */
package o;

final class getRegionDefinitions extends getOpenCheckDetails {
    getRegionDefinitions() {
    }

    @Override // o.getOpenCheckDetails
    public final void MediaBrowserCompat$CustomActionResultReceiver(Throwable th, Throwable th2) {
        th.addSuppressed(th2);
    }
}
