package o;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.android.gms.maps.SupportMapFragment (library: play-services-maps). Maps are
 * not rebuilt, so no map delegate ever comes: the fragment shows what the library shows when the map
 * service cannot be reached (the Play services message of getContextLink), and the callbacks handed to
 * getMapAsync wait for a map that does not come.
 */
public class setDiscountTotal extends setPivotY {
    private final List<getCheckTotal> pendingCallbacks = new ArrayList<>();

    /** onCreateView */
    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        getContextLink.IconCompatParcelizer(frame);
        return frame;
    }

    /** getMapAsync */
    public void MediaBrowserCompat$CustomActionResultReceiver(getCheckTotal callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync must be called on the main thread.");
        }
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(callback, "callback must not be null.");
        this.pendingCallbacks.add(callback);
    }
}
