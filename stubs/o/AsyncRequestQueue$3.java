package o;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

/**
 * Stand-in for androidx.recyclerview.widget.OrientationHelper (library: androidx.recyclerview:recyclerview):
 * wraps the real helper for one axis of a layout manager.
 */
public class AsyncRequestQueue$3 {
    /** mLayoutManager */
    public final AsyncRequestQueue$Builder$1.MediaItem write;
    private final OrientationHelper real;

    private AsyncRequestQueue$3(AsyncRequestQueue$Builder$1.MediaItem layout, OrientationHelper real) {
        this.write = layout;
        this.real = real;
    }

    /** createVerticalHelper(layoutManager). */
    public static AsyncRequestQueue$3 read(AsyncRequestQueue$Builder$1.MediaItem layout) {
        // A null layout throws NullPointerException here when layout.real is read, and so does
        // write below, whereas the public factories accept a null manager and fail only on later
        // calls.
        return new AsyncRequestQueue$3(layout, OrientationHelper.createVerticalHelper(layout.real));
    }

    /** createHorizontalHelper(layoutManager). */
    public static AsyncRequestQueue$3 write(AsyncRequestQueue$Builder$1.MediaItem layout) {
        return new AsyncRequestQueue$3(layout, OrientationHelper.createHorizontalHelper(layout.real));
    }

    /** getDecoratedStart(view). */
    public int IconCompatParcelizer(View view) {
        return real.getDecoratedStart(view);
    }

    /** getDecoratedMeasurement(view). */
    public int read(View view) {
        return real.getDecoratedMeasurement(view);
    }

    /** getStartAfterPadding(). */
    public int MediaBrowserCompat$ItemReceiver() {
        return real.getStartAfterPadding();
    }

    /** getTotalSpace(). */
    public int MediaMetadataCompat() {
        return real.getTotalSpace();
    }

    /** getEnd(). */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return real.getEnd();
    }
}
