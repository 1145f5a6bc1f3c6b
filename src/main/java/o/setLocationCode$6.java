/*
 * Click listener that starts setFuelTransactionResult from the owning setLocationCode activity,
 * reordering an existing instance to the front instead of adding a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class setLocationCode$6 implements View.OnClickListener {
    final setLocationCode activity;

    setLocationCode$6(setLocationCode activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, setFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
