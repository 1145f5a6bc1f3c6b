/*
 * Stores two start/end integer pairs and interpolates each pair linearly by a fraction.
 */
package o;

public class setBoxBackgroundColorResource {
    public final int write;
    public final int MediaBrowserCompat$CustomActionResultReceiver;
    public final int IconCompatParcelizer;
    public final int read;

    public setBoxBackgroundColorResource(int startFirst, int startSecond, int endFirst, int endSecond) {
        this.IconCompatParcelizer = startFirst;
        this.read = startSecond;
        this.write = endFirst;
        this.MediaBrowserCompat$CustomActionResultReceiver = endSecond;
    }

    /**
     * Example: start 10, end 30, f 0.25 gives 10 + 20 × 0.25 = 15. f is not clamped, so values
     * outside 0..1 extrapolate beyond the endpoints.
     */
    protected float MediaBrowserCompat$CustomActionResultReceiver(float f) {
        int start = this.IconCompatParcelizer;
        return start + (this.write - start) * f;
    }

    /**
     * Does the same as the method above, for the second pair: read is the start and
     * MediaBrowserCompat$CustomActionResultReceiver is the end.
     */
    protected float RemoteActionCompatParcelizer(float f) {
        int start = this.read;
        return start + (this.MediaBrowserCompat$CustomActionResultReceiver - start) * f;
    }
}
