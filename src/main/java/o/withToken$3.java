package o;

import android.content.Intent;
import android.view.View;

class withToken$3 implements View.OnClickListener {
    final withToken activity;

    withToken$3(withToken activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An existing instance is brought forward instead of a new one being stacked.
        this.activity.startActivity(new Intent(this.activity, withTransactionStatus.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
