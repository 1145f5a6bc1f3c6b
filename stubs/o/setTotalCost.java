package o;

import android.content.Context;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * getAccountItems on the context on every call.
 */
final class setTotalCost implements isFavorite<getAccountItems> {
    private final isFavorite<Context> context;

    setTotalCost(isFavorite<Context> context) {
        this.context = context;
    }

    @Override
    public final getAccountItems MediaBrowserCompat$CustomActionResultReceiver() {
        return new getAccountItems(context.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
