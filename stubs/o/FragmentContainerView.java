package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompat (library: androidx.core:core): hands on to the real
 * class.
 */
public class FragmentContainerView {
    private FragmentContainerView() {
    }

    /** createFromResourcesFontFile(context, resources, id, path, style). */
    public static Typeface IconCompatParcelizer(Context context, Resources resources, int id, String path, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, style);
    }
}
