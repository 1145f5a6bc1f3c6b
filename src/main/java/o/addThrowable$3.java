/*
 * Click handler that disables its target on every click.
 */
package o;

import android.view.View;

class addThrowable$3 implements View.OnClickListener {
    final addThrowable adapter;
    final values target;

    addThrowable$3(addThrowable adapter, values target) {
        this.adapter = adapter;
        this.target = target;
    }

    public void onClick(View view) {
        this.target.setEnabled(false);
    }
}
