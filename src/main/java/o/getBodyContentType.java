/*
 * Implements deliverError.CustomActionResultReceiver with nothing done: each of its four callbacks
 * ignores the request.
 */
package o;

public class getBodyContentType implements deliverError.CustomActionResultReceiver {
    /**
     * Because the class is neither final nor abstract, a subclass can override only the callbacks
     * it needs.
     */
    @Override
    public void IconCompatParcelizer(deliverError request) {
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(deliverError request) {
    }

    @Override
    public void RemoteActionCompatParcelizer(deliverError request) {
    }

    @Override
    public void write(deliverError request) {
    }
}
