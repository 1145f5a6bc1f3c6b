package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (library: androidx.core:core)
 * under its scrambled name; wraps the real node info and hands the calls on to it.
 */
public class setRefreshing {
    final AccessibilityNodeInfoCompat info;

    setRefreshing(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    /** addAction(action). */
    public void MediaBrowserCompat$CustomActionResultReceiver(int action) {
        info.addAction(action);
    }

    /** setDismissable(dismissable). */
    public void MediaMetadataCompat(boolean dismissable) {
        info.setDismissable(dismissable);
    }
}
