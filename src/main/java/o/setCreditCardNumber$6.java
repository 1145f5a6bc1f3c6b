/*
 * Starts a screen from a click only when the outer activity's setSupportImageTintMode flag is true
 * and the drawer_header_opens_screen boolean resource is set. setImageBitmap picks which activity
 * opens, and the intent is kept on the outer activity in setTextClassifier.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Intent;
import android.view.View;

class setCreditCardNumber$6 implements View.OnClickListener {
    final setCreditCardNumber this$0;

    setCreditCardNumber$6(setCreditCardNumber this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        if (this.this$0.setSupportImageTintMode && this.this$0.getResources().getBoolean(R.bool.drawer_header_opens_screen)) {
            // Resets the shared static setOverlayMode to -1 before navigating.
            setCreditCardNumber.setOverlayMode = -1;
            this.this$0.setTextClassifier = new Intent(this.this$0, this.this$0.setImageBitmap ? getMerchantName.class : setQuickpayEnabled.class);
            this.this$0.setTextClassifier.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            // The title extra is element 4 of setAutoSizeTextTypeUniformWithPresetSizes. A null
            // array, or one with 4 or fewer items, gives an empty title, so the index never goes
            // out of range.
            this.this$0.setTextClassifier.putExtra("title", (this.this$0.setAutoSizeTextTypeUniformWithPresetSizes == null || this.this$0.setAutoSizeTextTypeUniformWithPresetSizes.length <= 4) ? "" : this.this$0.setAutoSizeTextTypeUniformWithPresetSizes[4]);
            this.this$0.startActivity(this.this$0.setTextClassifier);
        }
    }
}
