package o;

import androidx.core.view.GravityCompat;

/** Stand-in for androidx.core.view.GravityCompat (library: androidx.core:core): hands on to the real class. */
public final class setHasFixedSize {
    private setHasFixedSize() {
    }

    /** getAbsoluteGravity(gravity, layoutDirection). */
    public static int MediaBrowserCompat$CustomActionResultReceiver(int gravity, int layoutDirection) {
        return GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }
}
