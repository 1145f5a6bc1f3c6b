/*
 * Immutable value holding an int index and two floats, taken from constructor arguments named
 * scale and offset.
 */
package o;

public class setLimit {
    public final int MediaBrowserCompat$CustomActionResultReceiver;
    public final float RemoteActionCompatParcelizer;
    public final float read;

    public setLimit(int index, float scale, float offset) {
        this.MediaBrowserCompat$CustomActionResultReceiver = index;
        this.RemoteActionCompatParcelizer = scale;
        this.read = offset;
    }
}
