/*
 * A GridView that stores the column count, horizontal spacing and column width it is given. Its
 * getters return those stored values instead of asking GridView for them.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CustomGridView extends GridView {
    private int horizontalSpacing;
    private int columnWidth;
    private int numColumns;

    public CustomGridView(final Context context) {
        super(context);
    }

    public CustomGridView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }

    public CustomGridView(final Context context, final AttributeSet set) {
        super(context, set);
    }

    @Override
    public void setNumColumns(final int numColumns) {
        this.numColumns = numColumns;
        super.setNumColumns(numColumns);
    }

    @Override
    public int getNumColumns() {
        // Returns the value last passed to setNumColumns, or 0 if that was never called. Each
        // setter stores its value before handing it to GridView, so all three getters report what
        // was requested rather than what GridView resolved.
        return this.numColumns;
    }

    @Override
    public void setHorizontalSpacing(final int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        super.setHorizontalSpacing(horizontalSpacing);
    }

    @Override
    public int getHorizontalSpacing() {
        return this.horizontalSpacing;
    }

    @Override
    public void setColumnWidth(final int columnWidth) {
        this.columnWidth = columnWidth;
        super.setColumnWidth(columnWidth);
    }

    @Override
    public int getColumnWidth() {
        return this.columnWidth;
    }
}
