package o;

import android.content.Context;

/**
 * Stand-in for the Dagger-generated provider of the asset-pack service client in the Play Core
 * asset-pack component (library: play-core asset delivery, not served on Maven Central; shaded,
 * scrambled name). It is handed the Play Store service client and the local-testing one
 * (onCvvToggle, on the external files folder); local testing is not rebuilt in this program, so it
 * gives the Play Store service client.
 */
final class setVendorId implements isFavorite<isRemovable> {
    private final isFavorite<Context> context;
    private final isFavorite<isRemovable> playService;
    private final isFavorite<onCvvToggle> localTesting;

    setVendorId(isFavorite<Context> context, isFavorite<isRemovable> playService, isFavorite<onCvvToggle> localTesting) {
        this.context = context;
        this.playService = playService;
        this.localTesting = localTesting;
    }

    @Override
    public final isRemovable MediaBrowserCompat$CustomActionResultReceiver() {
        return playService.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
