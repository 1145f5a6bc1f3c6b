package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Stand-in for androidx.core.graphics.drawable.DrawableCompat (library: androidx.core:core); hands on to the real
 * class.
 */
public final class upTo {
    private upTo() {
    }

    /** wrap(drawable) */
    public static Drawable MediaBrowserCompat$ItemReceiver(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /** setTint(drawable, tint) */
    public static void write(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    /** setAutoMirrored(drawable, mirrored) */
    public static void write(Drawable drawable, boolean mirrored) {
        DrawableCompat.setAutoMirrored(drawable, mirrored);
    }

    /** isAutoMirrored(drawable) */
    public static boolean MediaBrowserCompat$MediaItem(Drawable drawable) {
        return DrawableCompat.isAutoMirrored(drawable);
    }

    /** setTintList(drawable, tint) */
    public static void read(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    /** setTintMode(drawable, mode) */
    public static void RemoteActionCompatParcelizer(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    /** setLayoutDirection(drawable, layoutDirection) */
    public static boolean IconCompatParcelizer(Drawable drawable, int layoutDirection) {
        return DrawableCompat.setLayoutDirection(drawable, layoutDirection);
    }

    /** getLayoutDirection(drawable) */
    public static int IconCompatParcelizer(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }
}
