package o;

import android.net.Uri;

/** Stand-in for com.squareup.picasso.Request (library: com.squareup.picasso:picasso): what to load, and how urgently. */
public final class getIllegalNumberValue {
    /** The image's address. */
    public final Uri setContentView;
    /** The load priority. */
    public final getUpperBound.read MediaBrowserCompat$SearchResultReceiver;

    public getIllegalNumberValue(Uri uri, getUpperBound.read priority) {
        this.setContentView = uri;
        this.MediaBrowserCompat$SearchResultReceiver = priority == null ? getUpperBound.read.NORMAL : priority;
    }
}
