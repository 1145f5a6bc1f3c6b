package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/**
 * Stand-in for androidx.appcompat.widget.TintTypedArray (library: androidx.appcompat:appcompat);
 * wraps the real TintTypedArray.
 */
public class setMaxWidth {
    private final TintTypedArray array;

    private setMaxWidth(TintTypedArray array) {
        this.array = array;
    }

    /** obtainStyledAttributes(Context, AttributeSet, int[]) */
    public static setMaxWidth read(Context context, AttributeSet set, int[] attrs) {
        return new setMaxWidth(TintTypedArray.obtainStyledAttributes(context, set, attrs));
    }

    /** getText(int) */
    public CharSequence read(int index) {
        return array.getText(index);
    }

    /** getDrawable(int) */
    public Drawable MediaBrowserCompat$CustomActionResultReceiver(int index) {
        return array.getDrawable(index);
    }

    /** getResourceId(int, int) */
    public int MediaBrowserCompat$MediaItem(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    /** recycle() */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        array.recycle();
    }
}
