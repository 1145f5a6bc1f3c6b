/*
 * Holds an intent, an activity and a request code, and starts the activity for a result only when
 * write() runs and the intent is non-null.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class setintegrationDetail extends getRadius {

    @Override
    public final void write() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    setintegrationDetail(Intent intent, Activity activity1, int requestCode) {
        super();
        this.intent = intent;
        activity = activity1;
        this.requestCode = requestCode;
    }

    final Intent intent;
    final Activity activity;
    final int requestCode;
}
