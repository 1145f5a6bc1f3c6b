/*
 * Attaches isNaN drawables to ImageViews from raw, drawable or mipmap resources or from a content
 * Uri, and reads the matching XML attributes. The main entry point builds a
 * CustomActionResultReceiver. Its constructor reads a flag and a level through the base class. It
 * then tries to install the android src and background resources through write, keeping an id only
 * when that attempt fails. After that, a non-negative level is pushed into whichever isNaN
 * drawables the view now holds. A separate helper gives the scale factor between a resource's
 * density and the display density.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class intBitsToHalf {
    /**
     * Resource types that are loaded as isNaN. Both write and readResourceId check a resource's
     * type name against this list before building a drawable.
     */
    final static List<String> RemoteActionCompatParcelizer = Arrays.asList("raw", "drawable", "mipmap");

    public static CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(ImageView iv, AttributeSet as,
                                         int defStyleAttr, int defStyleRes) {
        // Attributes are read only when an AttributeSet is given and the view is not in edit mode.
        // Otherwise the defaults are a false flag, level -1 and both ids 0.
        CustomActionResultReceiver ia = as != null && !iv.isInEditMode() ? new CustomActionResultReceiver(iv, as, defStyleAttr, defStyleRes) : new CustomActionResultReceiver();

        // -1 means no level attribute. The level is applied after construction, so it reaches
        // drawables the constructor has just installed.
        if (ia.read >= 0) {
            IconCompatParcelizer(ia.read, iv.getDrawable());
            IconCompatParcelizer(ia.read, iv.getBackground());
        }
        return ia;
    }

    /**
     * Only isNaN drawables take the level. Any other drawable, or null, fails the instanceof test
     * and is ignored.
     */
    static void IconCompatParcelizer(int level, Drawable d) {
        if (d instanceof isNaN) {
            ((isNaN) d).read(level);
        }
    }

    /**
     * Returns true only when a drawable was set: as the image when asForeground is true, otherwise
     * as the background. Null Resources, a type outside the list, IOException or NotFoundException
     * all give false and leave the view unchanged.
     */
    public static boolean write(ImageView iv, boolean asForeground, int res) {
        Resources r = iv.getResources();
        if (r != null) {
            try {
                // An unknown id throws Resources.NotFoundException here, which the catch turns
                // into false.
                String type = r.getResourceTypeName(res);
                if (RemoteActionCompatParcelizer.contains(type)) {
                    isNaN drawable = new isNaN(r, res);
                    if (asForeground) {
                        iv.setImageDrawable(drawable);
                    } else {
                        iv.setBackground(drawable);
                    }
                    return true;
                }
            } catch (IOException|Resources.NotFoundException e) {
                return false;
            }
        }
        return false;
    }

    public static boolean IconCompatParcelizer(ImageView iv, Uri uri) {
        try {
            // A null uri skips loading and falls through to return false.
            if (uri != null) {
                // keeps the IOException handler valid whether or not the constructor declares it
                if (false) {
                    throw (IOException) null;
                }
                iv.setImageDrawable(new isNaN(iv.getContext().getContentResolver(), uri));
                return true;
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    /**
     * Gives the ratio of display density to resource density. For example, a resource stored at
     * 240 dpi shown on a 480 dpi display gives 2.0. getValue is not guarded, so an unknown id
     * throws out of this method.
     */
    static float MediaBrowserCompat$CustomActionResultReceiver(Resources r, int res) {
        TypedValue value = new TypedValue();
        r.getValue(res, value, true);
        int sourceDensity = value.density;
        if (sourceDensity == TypedValue.DENSITY_DEFAULT) {
            // DENSITY_DEFAULT is treated as the 160 dpi baseline.
            sourceDensity = 160;
        } else if (sourceDensity == TypedValue.DENSITY_NONE) {
            // DENSITY_NONE becomes 0, which sends the method to the unscaled 1.0 result.
            sourceDensity = 0;
        }
        int targetDensity = r.getDisplayMetrics().densityDpi;
        if (sourceDensity > 0 && targetDensity > 0) {
            return (float) targetDensity / (float) sourceDensity;
        } else {
            return 1.0F;
        }
    }

    public static class write {
        public boolean write;

        final int read;

        write(View v, AttributeSet as, int defStyleAttr, int defStyleRes) {
            // The TypedArray is recycled straight after the two reads and is not kept.
            TypedArray a = v.getContext().obtainStyledAttributes(as, round.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver, defStyleAttr, defStyleRes);
            write = a.getBoolean(round.IconCompatParcelizer.IconCompatParcelizer, false);
            // The level defaults to -1 when the attribute is absent.
            read = a.getInt(round.IconCompatParcelizer.RemoteActionCompatParcelizer, -1);
            a.recycle();
        }

        /**
         * Defaults used when no attributes are read, matching the attribute defaults above.
         */
        write() {
            write = false;
            read = -1;
        }
    }

    public static class CustomActionResultReceiver extends write {
        public final int RemoteActionCompatParcelizer;
        public final int MediaBrowserCompat$CustomActionResultReceiver;

        CustomActionResultReceiver(ImageView iv, AttributeSet as, int defStyleAttr, int defStyleRes) {
            // The base constructor reads the flag and level first. src is then handled before
            // background.
            super(iv, as, defStyleAttr, defStyleRes);
            this.RemoteActionCompatParcelizer = readResourceId(iv, as, true);
            this.MediaBrowserCompat$CustomActionResultReceiver = readResourceId(iv, as, false);
        }

        CustomActionResultReceiver() {
            this.RemoteActionCompatParcelizer = 0;
            this.MediaBrowserCompat$CustomActionResultReceiver = 0;
        }

        private static int readResourceId(ImageView iv, AttributeSet as, boolean isSrc) {
            String attribute = isSrc ? "src" : "background";
            // Yields 0 when the attribute is absent or is not a resource reference, so this method
            // returns 0.
            int resourceId = as.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attribute, 0);
            if (resourceId > 0) {
                String type = iv.getResources().getResourceTypeName(resourceId);
                if (intBitsToHalf.RemoteActionCompatParcelizer.contains(type)) {
                    // A successful load returns 0 because the view already shows the drawable.
                    // Only an id that failed to load is kept.
                    if (!intBitsToHalf.write(iv, isSrc, resourceId)) {
                        return resourceId;
                    }
                }
            }
            return 0;
        }
    }
}
