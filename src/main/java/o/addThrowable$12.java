package o;

import com.jalvivio.client.android.app.R;
import android.view.View;
import android.widget.TextView;

/**
 * "Normal" button for one option. It sets the doubling option to "normal" and restyles the left
 * and right labels.
 */
class addThrowable$12 implements View.OnClickListener {
    final addThrowable this$0;
    final int val$childPosition;
    final int val$groupPosition;
    final TextView val$leftNormal;
    final TextView val$rightNormal;

    addThrowable$12(addThrowable addthrowable, int i, int i2, TextView textView, TextView textView2) {
        this.this$0 = addthrowable;
        this.val$groupPosition = i;
        this.val$childPosition = i2;
        this.val$leftNormal = textView;
        this.val$rightNormal = textView2;
    }

    public void onClick(View view) {
        this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setDoublingOption("normal");
        // Colours are resolved through the adapter's context. The left label and the right label
        // get different colour and background resources.
        this.val$leftNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.this$0).getResources().getColor(R.color.payment_method_item_set));
        this.val$leftNormal.setBackgroundResource(R.drawable.right_background);
        this.val$rightNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.this$0).getResources().getColor(R.color.payment_method_item_color_2));
        this.val$rightNormal.setBackgroundResource(R.drawable.left_background);

    }
}
