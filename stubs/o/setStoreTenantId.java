package o;

import android.content.Context;

/**
 * Stand-in for the Dagger module of the Play Core app-update component (library: play-core,
 * internal AppUpdateModule): holds the application Context the graph is built on.
 */
public final class setStoreTenantId {
    final Context context;

    public setStoreTenantId(Context context) {
        this.context = context;
    }
}
