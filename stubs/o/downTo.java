package o;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompatUtil (library: androidx.core:core): hands on to the
 * real class.
 */
public class downTo {
    private downTo() {
    }

    /** getTempFile(context). */
    public static File read(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    /** copyToFile(file, stream). */
    public static boolean write(File file, InputStream is) {
        return TypefaceCompatUtil.copyToFile(file, is);
    }

    /** copyToFile(file, resources, id). */
    public static boolean read(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** closeQuietly(closeable). */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }
}
