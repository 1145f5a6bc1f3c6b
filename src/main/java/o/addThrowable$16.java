package o;

import android.view.View;

class addThrowable$16 implements View.OnClickListener {
    final addThrowable this$0;
    final int val$childPosition;
    final int val$groupPosition;
    final getComment val$tempChild;

    addThrowable$16(addThrowable addthrowable, int i, int i2, getComment getcomment) {
        this.this$0 = addthrowable;
        this.val$groupPosition = i;
        this.val$childPosition = i2;
        this.val$tempChild = getcomment;
    }

    /**
     * access$2900 runs before write() records "Left" for this option, and then every row is
     * redrawn.
     */
    public void onClick(View view) {
        addThrowable.access$2900(this.this$0, this.val$groupPosition, this.val$childPosition);
        this.this$0.write(this.this$0.AppCompatViewInflater, "Left", this.val$tempChild);
        this.this$0.notifyDataSetChanged();

    }
}
