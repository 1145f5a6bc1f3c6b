package o;

import android.content.Context;

/**
 * Stand-in for the Dagger-generated provider of the app-facing asset-pack manager in the Play Core
 * asset-pack component (library: play-core asset delivery, not served on Maven Central; shaded,
 * scrambled name). No app-facing wrapper is rebuilt here, so it gives the asset-pack manager
 * (getVendorName) itself.
 */
final class setOnline implements isFavorite<getVendorName> {
    private final isFavorite<getVendorName> manager;
    private final isFavorite<Context> context;

    setOnline(isFavorite<getVendorName> manager, isFavorite<Context> context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final getVendorName MediaBrowserCompat$CustomActionResultReceiver() {
        return manager.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
