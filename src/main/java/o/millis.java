package o;

import android.content.Context;

/**
 * Helper that list adapters (CouponListAdapter, GroupAdapter, putAll, unbox_impl, invoke) create
 * with the application context; they call no member of it.
 */
public class millis {
    private final Context context;

    public millis(Context context) {
        this.context = context;
    }
}
