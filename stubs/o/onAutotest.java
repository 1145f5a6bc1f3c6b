package o;

import android.content.Context;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * setShadowsColors on the context on every call.
 */
final class onAutotest implements isFavorite<setShadowsColors> {
    private final isFavorite<Context> context;

    onAutotest(isFavorite<Context> context) {
        this.context = context;
    }

    @Override
    public final setShadowsColors MediaBrowserCompat$CustomActionResultReceiver() {
        return new setShadowsColors(context.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
