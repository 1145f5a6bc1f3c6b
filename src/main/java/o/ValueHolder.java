/*
 * Wraps a string array whose first element is its value. read returns element 0, write passes it
 * on to the adjustOffset chain, and the reported kind is VID.
 */
package o;

public class ValueHolder extends isStandardOffset {
    public ValueHolder(String[] values) {
        super(values);
    }

    @Override
    public getDefaultNameProvider.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver() {
        return getDefaultNameProvider.RemoteActionCompatParcelizer.VID;
    }

    public String read() {
        return MediaBrowserCompat$CustomActionResultReceiver[0];
    }

    @Override
    public void write() {
        adjustOffset.RemoteActionCompatParcelizer().RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(read());
    }
}
