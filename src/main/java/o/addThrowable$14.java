package o;

import com.jalvivio.client.android.app.R;
import android.view.View;
import android.widget.TextView;

/**
 * "Double" button for one option. It sets the doubling option to "double" and restyles the two
 * labels. There is no list refresh here, so only these labels change until the next rebind.
 */
class addThrowable$14 implements View.OnClickListener {
    final addThrowable this$0;
    final int val$childPosition;
    final int val$groupPosition;
    final TextView val$leftNormal;
    final TextView val$rightNormal;

    addThrowable$14(addThrowable adapter, int groupPosition, int childPosition, TextView leftNormal, TextView rightNormal) {
        this.this$0 = adapter;
        this.val$groupPosition = groupPosition;
        this.val$childPosition = childPosition;
        this.val$leftNormal = leftNormal;
        this.val$rightNormal = rightNormal;
    }

    public void onClick(View view) {
        this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setDoublingOption("double");
        // Colours are resolved through the adapter's context.
        this.val$leftNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.this$0).getResources().getColor(R.color.payment_method_item_set));
        this.val$leftNormal.setBackgroundResource(R.drawable.right_background);
        this.val$rightNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.this$0).getResources().getColor(R.color.payment_method_item_color_2));
        this.val$rightNormal.setBackgroundResource(R.drawable.left_background);

    }
}
