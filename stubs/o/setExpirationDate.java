package o;

/**
 * Stand-in for com.google.android.gms.analytics.Tracker (library: play-services-analytics).
 * Analytics is a service that is not rebuilt here: the tracker keeps its tracking id and sends
 * nothing.
 */
public class setExpirationDate {

    final String trackingId;

    setExpirationDate(String trackingId) {
        this.trackingId = trackingId;
    }
}
