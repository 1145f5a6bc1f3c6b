/*
 * getRadius action whose write() starts the stored intent on the setPivotY through
 * startActivityForResult with the stored request code. A null intent makes write() do nothing.
 */
package o;

import android.content.Intent;

final class getRegionType extends getRadius {
    final Intent intent;
    final int requestCode;
    final setPivotY activity;

    @Override // o.getRadius
    public final void write() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    /**
     * The parameters come in the order intent, activity, requestCode, not the order of the fields.
     */
    getRegionType(Intent intent, setPivotY activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
