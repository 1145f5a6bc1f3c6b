package o;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in for androidx.core.view.AccessibilityDelegateCompat (library: androidx.core:core) under its
 * scrambled name: the real callbacks call the scrambled ones that the tree overrides.
 */
public class setClipToPadding extends AccessibilityDelegateCompat {

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        write(host, new setRefreshing(info));
    }

    /** onInitializeAccessibilityNodeInfo(host, info). */
    public void write(View host, setRefreshing info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return read(host, action, args);
    }

    /** performAccessibilityAction(host, action, args). */
    public boolean read(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }
}
