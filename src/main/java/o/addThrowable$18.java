/*
 * Click handler that calls access$2900 for the stored group and child positions, then passes the
 * adapter's levelName, "Right" and the item to write before redrawing the list.
 */
package o;

import android.view.View;

class addThrowable$18 implements View.OnClickListener {
    final addThrowable adapter;
    final int groupPosition;
    final int childPosition;
    final getComment item;

    addThrowable$18(addThrowable adapter, int groupPosition, int childPosition, getComment item) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.item = item;
    }

    public void onClick(View view) {
        addThrowable.access$2900(this.adapter, this.groupPosition, this.childPosition);
        this.adapter.write(this.adapter.levelName, "Right", this.item);
        // Redraws the rows so they reflect any state the two calls before it changed.
        this.adapter.notifyDataSetChanged();
    }
}
