package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the click listener of the "update Play services" button of
 * com.google.android.gms.dynamic.DeferredLifecycleHelper (library: play-services-base): starts the
 * resolution intent.
 */
final class isMessageRead implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    isMessageRead(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        try {
            this.context.startActivity(this.intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
