/*
 * Handles a click on the "normal" doubling control of an option: it sets the option's doubling to
 * "normal" and restyles the two labels, giving leftNormal the set colour with the right background
 * and rightNormal the other colour with the left background.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.view.View;
import android.widget.TextView;

class addThrowable$12 implements View.OnClickListener {
    final addThrowable adapter;
    final int childPosition;
    final int groupPosition;
    final TextView leftNormal;
    final TextView rightNormal;

    addThrowable$12(addThrowable addthrowable, int i, int i2, TextView textView, TextView textView2) {
        this.adapter = addthrowable;
        this.groupPosition = i;
        this.childPosition = i2;
        this.leftNormal = textView;
        this.rightNormal = textView2;
    }

    public void onClick(View view) {
        // The option is looked up from the adapter by group and child position on each click, not
        // held by the listener.
        this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setDoublingOption("normal");
        this.leftNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.adapter).getResources().getColor(R.color.payment_method_item_set));
        this.leftNormal.setBackgroundResource(R.drawable.right_background);
        this.rightNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.adapter).getResources().getColor(R.color.payment_method_item_color_2));
        this.rightNormal.setBackgroundResource(R.drawable.left_background);

    }
}
