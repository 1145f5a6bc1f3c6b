/*
 * Adapter for the rows of a checkError list. getView builds a fresh TextView row and takes its
 * label from items rather than from the adapter's objects. It reflectively calls a static
 * write(View, String) with a double-tap text. In favoriteStore mode, the row whose position equals
 * owner.setThumbTintList gets selected colours and a "Store is selected" text, and other rows get
 * unselected colours. The font asset stream is kept on owner.setIconifiedByDefault, so each call
 * closes the stream the previous call left there before opening its own.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class checkError$63 extends ArrayAdapter<isAvailableOffline> {
    /**
     * Labels indexed by row position, separate from the objects list given to super. It needs an
     * entry for every row, or get throws IndexOutOfBoundsException.
     */
    final ArrayList items;
    /**
     * Compared case-insensitively with "favoriteStore"; any other value skips the selection
     * colouring.
     */
    final String mode;
    final checkError owner;

    checkError$63(checkError owner, Context context, int resource, List objects, ArrayList items, String mode) {
        super(context, resource, objects);
        this.owner = owner;
        this.items = items;
        this.mode = mode;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes super create a new row on every call
            // rather than reuse one. The layout root must be a TextView for the cast.
            View itemView = super.getView(position, null, parent);
            TextView textView = (TextView) itemView;
            String label = String.valueOf(this.items.get(position));
            // The arguments evaluate to 135, 0 and 19: the maximum fling velocity shifts to 0,
            // Color.red(0) is 0, and converting 0 quarter-seconds gives 0.0, so the comparison
            // yields 0.
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 135, (char) Color.red(0), 19 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)))).getMethod("write", View.class, String.class).invoke(null, textView, "Double-tap to select " + label);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (this.mode.equalsIgnoreCase("favoriteStore")) {
                // Only the row at the owner's stored position gets the selected colours and text.
                if (position == this.owner.setThumbTintList) {
                    itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                    textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
                    // Again 135, 0, 19: thread priorities run from -20 to 19, so adding 20 and
                    // shifting by 6 gives 0, and indexOf("", '0', 0) + 20 is 19.
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6), TextUtils.indexOf("", '0', 0) + 20)).getMethod("write", View.class, String.class).invoke(null, textView, label + " Store is selected");
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                    textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
                    // 135, 0, 19 once more: lastIndexOf on an empty string is -1, so adding 1
                    // gives 0. getPackedPositionForChild(0, 0) sets bit 63, a negative long, so
                    // the comparison gives -1, and -1 + 20 is 19.
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ExpandableListView.getPackedPositionForChild(0, 0) > 0L ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : -1)) + 20)).getMethod("write", View.class, String.class).invoke(null, textView, "Double-tap to select " + label);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(R.string.font_secondary);
            // An empty font setting returns the row with its default typeface.
            if (TextUtils.isEmpty(fontPath)) {
                return itemView;
            }
            try {
                // The stream on owner is shared across rows, so the previous one is closed before
                // being replaced.
                if (this.owner.setIconifiedByDefault != null) {
                    this.owner.setIconifiedByDefault.close();
                }
                this.owner.setIconifiedByDefault = assets.open(fontPath);
                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                return itemView;
            } catch (Exception e) {
                // Any failure, such as a missing asset, is printed, and the row is returned with
                // whatever styling it already has.
                e.printStackTrace();
                return itemView;
            }
        } catch (Throwable error) {
            // Rethrows checked exceptions from the reflective calls, which getView cannot declare.
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast lets any Throwable propagate undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
