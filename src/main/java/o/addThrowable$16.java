/*
 * Handles a click on an option's left-side control: it calls access$2900 with the row's positions,
 * then has the adapter write the level name, "Left" and the option, and finally redraws the list
 * so both updates show.
 */
package o;

import android.view.View;

class addThrowable$16 implements View.OnClickListener {
    final addThrowable adapter;
    final int childPosition;
    final int groupPosition;
    final getComment tempChild;

    addThrowable$16(addThrowable addthrowable, int i, int i2, getComment getcomment) {
        this.adapter = addthrowable;
        this.groupPosition = i;
        this.childPosition = i2;
        this.tempChild = getcomment;
    }

    public void onClick(View view) {
        addThrowable.access$2900(this.adapter, this.groupPosition, this.childPosition);
        this.adapter.write(this.adapter.levelName, "Left", this.tempChild);
        this.adapter.notifyDataSetChanged();

    }
}
