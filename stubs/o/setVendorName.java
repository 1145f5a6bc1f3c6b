package o;

import android.content.Context;

/**
 * Stand-in for the Play Core asset-pack Dagger module (library: play-core asset delivery, not
 * served on Maven Central; shaded, scrambled name): holds the Context that the component's graph
 * is built on; context() gives it.
 */
final class setVendorName {
    private final Context context;

    setVendorName(Context context) {
        this.context = context;
    }

    final Context context() {
        return context;
    }
}
