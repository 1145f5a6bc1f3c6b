/*
 * Each overridden callback of setPivotY is paired with one DeferredCallController created for this
 * instance, so the controller receives the inflater, saved-state bundles and activity that pass
 * through. Two bundle callbacks first set this class's class loader on the incoming bundle, so
 * parcelled types from this loader can be read back. The three-argument activity callback relaxes
 * the StrictMode thread policy while it runs.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Forwards lifecycle callbacks to a DeferredCallController delegate. Some callbacks call the delegate
 * after super and some before it, so moving a delegate call across its super call changes the
 * state the delegate sees.
 */
public class setServiceChargeTotal extends setPivotY {
    /**
     * One controller per instance, given this so it can call back into the wrapper for as long as
     * the wrapper lives.
     */
    private final DeferredCallController delegate = new DeferredCallController(this);

    public View read(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view comes entirely from the controller and super is not called, so any view
        // setPivotY would build here is never made.
        return this.delegate.RemoteActionCompatParcelizer(layoutInflater, viewGroup, bundle);
    }

    public void MediaDescriptionCompat(Bundle bundle) {
        // The loader is set before super runs, so unparcelling done by super already uses it. A
        // null bundle or loader skips this step.
        ClassLoader classLoader = setServiceChargeTotal.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.MediaDescriptionCompat(bundle);
    }

    public void RemoteActionCompatParcelizer(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // The original policy is copied and kept so it can be restored; permitAll keeps disk or
        // network work in super or the controller from tripping StrictMode.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.RemoteActionCompatParcelizer(activity, attributeSet, bundle);
            // The activity is attached before the controller gets the bundles, so that call sees
            // it.
            DeferredCallController.attachActivity(this.delegate, activity);
            // A new empty options bundle is made on every call rather than shared between calls.
            Bundle options = new Bundle();
            this.delegate.IconCompatParcelizer(activity, options, bundle);
        } finally {
            // Runs even when super or the controller throws, so the relaxed policy never outlives
            // this call.
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle) {
        ClassLoader classLoader = setServiceChargeTotal.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.MediaBrowserCompat$CustomActionResultReceiver(bundle);
        // The controller gets the bundle only after super has read it.
        this.delegate.IconCompatParcelizer(bundle);
    }

    public void RatingCompat(Bundle bundle) {
        super.RatingCompat(bundle);
    }

    public void read(Activity activity) {
        super.read(activity);
        // Attaching after super means the controller sees the activity only once the base class
        // has handled it.
        DeferredCallController.attachActivity(this.delegate, activity);
    }

    public void MediaSessionCompat$QueueItem() {
        super.MediaSessionCompat$QueueItem();
        this.delegate.MediaBrowserCompat$MediaItem();
    }

    public void setUiOptions() {
        super.setUiOptions();
        this.delegate.MediaBrowserCompat$SearchResultReceiver();
    }

    public void setOverlayMode() {
        // This group of callbacks notifies the controller before super runs, the reverse of the
        // callbacks above.
        this.delegate.read();
        super.setOverlayMode();
    }

    public void setActionBarVisibilityCallback() {
        this.delegate.IconCompatParcelizer();
        super.setActionBarVisibilityCallback();
    }

    public void MediaBrowserCompat$ItemReceiver() {
        this.delegate.write();
        super.MediaBrowserCompat$ItemReceiver();
    }

    public void RatingCompat() {
        this.delegate.MediaDescriptionCompat();
        super.RatingCompat();
    }

    public void onLowMemory() {
        this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        super.onLowMemory();
    }

    public void read(Bundle bundle) {
        super.read(bundle);
        this.delegate.read(bundle);
    }
}
