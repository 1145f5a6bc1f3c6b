package o;

import android.content.Context;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * client of the Play Store asset-pack service (isRemovable) on every call.
 */
final class isIsActive implements isFavorite<isRemovable> {
    private final isFavorite<Context> context;
    private final isFavorite<setZipLineUserTokenExpiration> sessions;
    private final isFavorite<setCyclic> cyclic;

    isIsActive(isFavorite<Context> context, isFavorite<setZipLineUserTokenExpiration> sessions, isFavorite<setCyclic> cyclic) {
        this.context = context;
        this.sessions = sessions;
        this.cyclic = cyclic;
    }

    @Override
    public final isRemovable MediaBrowserCompat$CustomActionResultReceiver() {
        return new isRemovable(context.MediaBrowserCompat$CustomActionResultReceiver(),
                sessions.MediaBrowserCompat$CustomActionResultReceiver(),
                cyclic.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
