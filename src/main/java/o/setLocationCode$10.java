/*
 * Click listener that starts getGiftCardDetails from the owning setLocationCode activity, bringing
 * an existing instance of that screen to the front rather than stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class setLocationCode$10 implements View.OnClickListener {
    final setLocationCode activity;

    setLocationCode$10(setLocationCode setlocationcode) {
        this.activity = setlocationcode;
    }

    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, getGiftCardDetails.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
