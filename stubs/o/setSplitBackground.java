package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core.content.ContextCompat (library: androidx.core:core); hands on to the real class.
 */
public final class setSplitBackground {
    private setSplitBackground() {
    }

    /** getDrawable(context, id) */
    public static Drawable write(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
