package o;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback (library: play-services-base):
 * a callback that a headless lifecycle fragment (setCategoryType) drives with the lifecycle of its activity.
 */
public class getTotals {
    /** mLifecycleFragment */
    protected final setCategoryType read;

    protected getTotals(setCategoryType fragment) {
        this.read = fragment;
    }

    /** getFragment: the headless lifecycle fragment of the activity, added on first use. */
    protected static setCategoryType MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        if (activity instanceof FragmentActivity) {
            return getItemNumber.read((FragmentActivity) activity);
        }
        return getImageUrl.read(activity);
    }

    /** onCreate */
    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle savedInstanceState) {
    }

    /** onStart */
    public void RemoteActionCompatParcelizer() {
    }

    /** onResume */
    public void read() {
    }

    /** onStop */
    public void IconCompatParcelizer() {
    }

    /** onDestroy */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    /** onSaveInstanceState */
    public void write(Bundle outState) {
    }

    /** onActivityResult */
    public void read(int requestCode, int resultCode, android.content.Intent data) {
    }
}
