/*
 * Click handler that opens setExpiresIn from the outer activity, bringing an existing instance to
 * the front of the task instead of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class withTransactionStatus$13 implements View.OnClickListener {
    final /* synthetic */ withTransactionStatus outer;

    withTransactionStatus$13(withTransactionStatus withtransactionstatus) {
        this.outer = withtransactionstatus;
    }

    @Override
    public void onClick(View view) {
        this.outer.startActivity(new Intent(this.outer, setExpiresIn.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
