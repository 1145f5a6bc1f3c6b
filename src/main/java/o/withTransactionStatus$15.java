/*
 * Click handler that opens getGiftCardDetails, reordering an existing instance to the front of the
 * task rather than creating another.
 */
package o;

import android.content.Intent;
import android.view.View;

class withTransactionStatus$15 implements View.OnClickListener {
    final withTransactionStatus outer;

    withTransactionStatus$15(withTransactionStatus outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        this.outer.startActivity(new Intent(this.outer, getGiftCardDetails.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
