/*
 * Click handler that opens setFuelTransactionResult from the outer activity, reusing an existing
 * instance in the task by moving it to the front.
 */
package o;

import android.content.Intent;
import android.view.View;

class withTransactionStatus$14 implements View.OnClickListener {
    final /* synthetic */ withTransactionStatus outer;

    withTransactionStatus$14(withTransactionStatus withtransactionstatus) {
        this.outer = withtransactionstatus;
    }

    @Override
    public void onClick(View view) {
        this.outer.startActivity(new Intent(this.outer, setFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
