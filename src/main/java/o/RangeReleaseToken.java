/*
 * A setStrTokenValue whose constructor passes setGeofenceDistanceMeters to the superclass and
 * whose RemoteActionCompatParcelizer hook hands the stored setBinRanges to a static setBinRanges
 * call.
 */
package o;

final class RangeReleaseToken extends setStrTokenValue {
    private final setBinRanges ranges;
    RangeReleaseToken(setBinRanges ranges, setGeofenceDistanceMeters geofenceDistanceMeters) {
        super(geofenceDistanceMeters);
        this.ranges = ranges;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        setBinRanges.MediaBrowserCompat$CustomActionResultReceiver(this.ranges);
    }
}
