/*
 * Each method passes its arguments to the matching ViewCompat call, except the vertical scroll
 * check, which asks the View itself.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/** Stand-in for androidx.core.view.ViewCompat (library: androidx.core:core); hands on to the real ViewCompat. */
public class setColorSchemeResources {
    private setColorSchemeResources() {
    }

    /** setElevation */
    public static void write(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    /** setAccessibilityDelegate */
    public static void MediaBrowserCompat$CustomActionResultReceiver(View view, setClipToPadding delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** setBackground */
    public static void MediaBrowserCompat$CustomActionResultReceiver(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }

    /** getLayoutDirection */
    public static int RatingCompat(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    /** getMinimumHeight */
    public static int MediaSessionCompat$Token(View view) {
        return ViewCompat.getMinimumHeight(view);
    }

    /** offsetTopAndBottom */
    public static void RemoteActionCompatParcelizer(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }

    /** offsetLeftAndRight */
    public static void IconCompatParcelizer(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    /** canScrollVertically */
    public static boolean write(View view, int direction) {
        return view.canScrollVertically(direction);
    }

    /** postInvalidateOnAnimation */
    public static void setIcon(View view) {
        ViewCompat.postInvalidateOnAnimation(view);
    }
}
