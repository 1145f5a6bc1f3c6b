package o;

import android.content.Context;

/**
 * Stand-in for a Dagger module provider factory of the Play Core app-update component (library:
 * play-core): gives the Context held by the module.
 */
public final class setUtcOffsetSeconds implements isFavorite<Context> {
    private final setStoreTenantId module;

    public setUtcOffsetSeconds(setStoreTenantId module) {
        this.module = module;
    }

    @Override
    public final Context MediaBrowserCompat$CustomActionResultReceiver() {
        return module.context;
    }
}
