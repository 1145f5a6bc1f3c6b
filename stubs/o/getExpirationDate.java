package o;

import android.content.Context;

/**
 * Stand-in for com.google.android.gms.analytics.GoogleAnalytics (library:
 * play-services-analytics). Analytics is a service that is not rebuilt here: it hands out
 * trackers that keep what they are given and send nothing.
 */
public final class getExpirationDate {

    private static getExpirationDate instance;

    private getExpirationDate() {
    }

    /** GoogleAnalytics.getInstance(context). */
    public static synchronized getExpirationDate write(Context context) {
        if (instance == null) {
            instance = new getExpirationDate();
        }
        return instance;
    }

    /** GoogleAnalytics.newTracker(trackingId). */
    public setExpirationDate read(String trackingId) {
        return new setExpirationDate(trackingId);
    }
}
