/*
 * Wraps one Context, fixed at construction, and returns it unchanged through getContext.
 */
package o;

import android.content.Context;

final class ContextHolder {
    private final Context context;

    ContextHolder(Context context) {
        this.context = context;
    }

    final Context getContext() {
        return this.context;
    }
}
