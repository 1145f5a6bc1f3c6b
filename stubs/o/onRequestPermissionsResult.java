package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for kankan.wheel.widget.adapters.AbstractWheelTextAdapter (library: android-wheel, built
 * into the app): gives the wheel view endScanning one text row per item.
 */
public abstract class onRequestPermissionsResult {
    private final Context context;
    private final int firstValue;
    private final int itemsCount;
    private int textStyle = Typeface.NORMAL;

    protected onRequestPermissionsResult(Context context, int firstValue, int itemsCount) {
        this.context = context;
        this.firstValue = firstValue;
        this.itemsCount = itemsCount;
    }

    /** getItemText(index): the text shown for the item. */
    public abstract CharSequence MediaBrowserCompat$CustomActionResultReceiver(int index);

    /** getItemsCount() */
    public int RemoteActionCompatParcelizer() {
        return itemsCount;
    }

    /** Sets the Typeface style (NORMAL, BOLD, ITALIC...) of the item rows. */
    public void RemoteActionCompatParcelizer(int style) {
        this.textStyle = style;
    }

    /** Builds the row for an item; a negative index gives an empty spacer row. */
    View getItem(int index, ViewGroup parent) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setPadding(0, 8, 0, 8);
        row.setTypeface(Typeface.defaultFromStyle(textStyle));
        row.setText(index >= 0 && index < itemsCount ? MediaBrowserCompat$CustomActionResultReceiver(index) : "");
        return row;
    }
}
