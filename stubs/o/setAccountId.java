package o;

import android.content.Context;

/**
 * Stand-in for a Dagger-generated provider of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): gives the name
 * of the local-testing folder under the app's external files directory. Local testing of asset
 * packs is not set up in this program, so there is no such folder name: null, which showSoftKeyboard
 * takes as the external files directory itself.
 */
final class setAccountId implements isFavorite<String> {
    private final isFavorite<Context> context;

    setAccountId(isFavorite<Context> context) {
        this.context = context;
    }

    @Override
    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return null;
    }
}
