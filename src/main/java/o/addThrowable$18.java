package o;

import android.view.View;

class addThrowable$18 implements View.OnClickListener {
    final addThrowable adapter;
    final int groupPosition;
    final int childPosition;
    final getComment item;

    addThrowable$18(addThrowable addthrowable, int groupPosition, int childPosition, getComment getcomment) {
        this.adapter = addthrowable;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.item = getcomment;
    }

    /**
     * Applies access$2900 to this position first, then passes the item with the "Right" tag to
     * write, then redraws.
     */
    public void onClick(View view) {
        addThrowable.access$2900(this.adapter, this.groupPosition, this.childPosition);
        this.adapter.write(this.adapter.AppCompatViewInflater, "Right", this.item);
        this.adapter.notifyDataSetChanged();
    }
}
