package o;

import android.content.Context;

/**
 * Stand-in for a Dagger provider factory of the Play Core app-update component (library:
 * play-core): the package name of the app the update manager serves.
 */
public final class setTransactionTotal implements isFavorite<String> {
    private final isFavorite<Context> context;

    public setTransactionTotal(isFavorite<Context> context) {
        this.context = context;
    }

    @Override
    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return context.MediaBrowserCompat$CustomActionResultReceiver().getPackageName();
    }
}
