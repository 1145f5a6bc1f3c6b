/*
 * Handles a click on the "double" doubling control of an option: it sets the option's doubling to
 * "double" and restyles the two labels, giving leftNormal the set colour with the right background
 * and rightNormal the other colour with the left background.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.view.View;
import android.widget.TextView;

class addThrowable$14 implements View.OnClickListener {
    final addThrowable adapter;
    final int childPosition;
    final int groupPosition;
    final TextView leftNormal;
    final TextView rightNormal;

    addThrowable$14(addThrowable adapter, int groupPosition, int childPosition, TextView leftNormal, TextView rightNormal) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.leftNormal = leftNormal;
        this.rightNormal = rightNormal;
    }

    public void onClick(View view) {
        // The option is fetched fresh from the adapter by group and child position, so the
        // listener holds no option of its own.
        this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setDoublingOption("double");
        this.leftNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.adapter).getResources().getColor(R.color.payment_method_item_set));
        this.leftNormal.setBackgroundResource(R.drawable.right_background);
        this.rightNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.adapter).getResources().getColor(R.color.payment_method_item_color_2));
        this.rightNormal.setBackgroundResource(R.drawable.left_background);

    }
}
